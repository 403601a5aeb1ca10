// Stand-in for the toolkit's SubcomposeLayoutState: composes an item ahead of its layout.
package layout;

public interface LayoutTarget {
    /** Composes content for key now and gives a handle to the precomposed item. */
    Object precompose(Object key, Object content);
}
