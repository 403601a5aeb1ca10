// Stand-in for Kotlin's Function0 under its readable name; also usable as a y2.a_2.
package functions;

public interface Function0 extends y2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
