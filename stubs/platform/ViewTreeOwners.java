// Stand-in for the toolkit's view-tree owners of a composed view.
package platform;

public final class ViewTreeOwners {
    public final androidx.lifecycle.t_2 lifecycleOwner;

    public ViewTreeOwners(androidx.lifecycle.t_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
