// Stand-in for the toolkit's composable lambda under a second readable name; an N.a_2.
package composables;

public class ComposableBlock extends N.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
