// Stand-in for the toolkit's AndroidUiDispatcher: the frame callbacks it runs on the next frame.
package platform;

import java.util.ArrayList;

import android.view.Choreographer;

public final class UiDispatcher {
    public final Object lock = new Object();
    public final ArrayList<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
}
