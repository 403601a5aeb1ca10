// Stand-in for the lifecycle library's Lifecycle: current state c, observers added by a and
// removed by f, each told of every new state.
package androidx.lifecycle;

import java.util.ArrayList;

public final class v_2 {
    public o_2 c = o_2.INITIALIZED;
    private final ArrayList<Object> observers = new ArrayList<>();

    public interface Observer {
        void onStateChanged(o_2 state);
    }

    public void a(Object observer) {
        observers.add(observer);
        if (observer instanceof Observer) {
            ((Observer) observer).onStateChanged(c);
        }
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    public void moveTo(o_2 state) {
        c = state;
        for (Object observer : new ArrayList<>(observers)) {
            if (observer instanceof Observer) {
                ((Observer) observer).onStateChanged(state);
            }
        }
    }
}
