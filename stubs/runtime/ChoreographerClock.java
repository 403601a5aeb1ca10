// Stand-in for the toolkit's frame clock on the platform Choreographer.
package runtime;

public final class ChoreographerClock {
    public final android.view.Choreographer choreographer;

    public ChoreographerClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
