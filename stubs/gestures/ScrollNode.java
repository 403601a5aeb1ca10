// Stand-in for the toolkit's scrollable node.
package gestures;

public final class ScrollNode {
    public final ScrollLogic logic;

    public ScrollNode(ScrollLogic logic) {
        this.logic = logic;
    }
}
