// Stand-in for the toolkit's composable lambda under its readable name; an N.a_2.
package composable;

public class ComposableLambda extends N.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
