// Stand-in for the toolkit's DisposableEffectResult.
package F;

public interface DisposableResult {
    void dispose();
}
