// Stand-in for the toolkit's empty onDispose result: disposing does nothing.
package effects;

public final class EmptyDisposable implements F.DisposableResult {
    /** The kind only tells its call sites apart. */
    public EmptyDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
