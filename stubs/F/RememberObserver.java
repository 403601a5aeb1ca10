// Stand-in for the toolkit's RememberObserver: told when its remembered place leaves the composition.
package F;

public interface RememberObserver {
    void onForgotten();
}
