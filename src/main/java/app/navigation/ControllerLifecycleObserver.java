package app.navigation;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

/**
 * Follows the lifecycle of the controller's owner.
 */
public final class ControllerLifecycleObserver implements v_2.Observer {
    /**
     * Stays INITIALIZED until the owner reports its first state change.
     */
    public o_2 hostState = o_2.INITIALIZED;

    @Override
    public void onStateChanged(o_2 state) {
        hostState = state;
    }
}
