// Stand-in for the toolkit's ViewConfiguration.
package platform;

public interface ViewConfig {
    float maximumFlingVelocity();
}
