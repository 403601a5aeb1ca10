// Stand-in for the toolkit's three-argument function type; hands on to Kotlin's Function3.
package y2;

public interface f_2 extends functions.Function3 {
    Object i(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return i(obj, obj2, obj3);
    }
}
