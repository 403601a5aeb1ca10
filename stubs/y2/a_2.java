// Stand-in for the toolkit's zero-argument function type; hands on to Kotlin's Function0.
package y2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
