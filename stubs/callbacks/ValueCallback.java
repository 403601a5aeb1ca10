// Stand-in for the toolkit's value listener.
package callbacks;

public interface ValueCallback {
    void onValue(Object value);
}
