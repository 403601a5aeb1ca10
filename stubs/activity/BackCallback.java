// Stand-in for the platform's OnBackPressedCallback; an Owner holds the callbacks that system
// Back goes to, the newest first.
package activity;

import java.util.ArrayList;

public abstract class BackCallback {
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public interface Owner {
        ArrayList<BackCallback> backCallbacks();
    }
}
