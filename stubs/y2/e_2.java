// Stand-in for the toolkit's two-argument function type; hands on to Kotlin's Function2.
package y2;

public interface e_2 extends functions.Function2 {
    Object j(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return j(obj, obj2);
    }
}
