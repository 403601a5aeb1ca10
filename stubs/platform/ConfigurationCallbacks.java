// Stand-in for the toolkit's configuration listener registered on the application context.
package platform;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks {
}
