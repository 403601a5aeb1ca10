// Stand-in for the toolkit's one-argument function type; hands on to Kotlin's Function1.
package y2;

public interface c_2 extends functions.Function1 {
    Object k(Object obj);

    @Override
    default Object invoke(Object obj) {
        return k(obj);
    }
}
