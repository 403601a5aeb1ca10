// Stand-in for the toolkit's Composition: what content it shows.
package platform;

public interface Composition {
    void setContent(composables.ComposableBlock content);
}
