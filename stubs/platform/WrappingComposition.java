// Stand-in for the toolkit's WrappingComposition: shows its last content once its lifecycle is
// at least CREATED, and is disposed with the lifecycle.
package platform;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import kotlin.jvm.functions.Function2;

public final class WrappingComposition implements v_2.Observer {
    public final Composition original;
    public boolean disposed;
    public Function2 lastContent;
    public v_2 addedLifecycle;

    public WrappingComposition(Composition original) {
        this.original = original;
    }

    @Override
    public void onStateChanged(o_2 state) {
        if (state == o_2.DESTROYED) {
            // Unlike the toolkit's, leaves the original composition undisposed.
            disposed = true;
        } else if (!disposed && lastContent != null && state.compareTo(o_2.CREATED) >= 0) {
            original.setContent(new composables.ComposableBlock(-2000640158, true, new ContentLambda(this, lastContent, 1)));
        }
    }
}
