// Stand-in for the toolkit's memory-trim listener registered on the application context.
package platform;

public interface MemoryCallbacks extends android.content.ComponentCallbacks2 {
}
