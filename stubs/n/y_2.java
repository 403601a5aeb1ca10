// Stand-in for the toolkit's mutable map; i puts a value.
package n;

import java.util.HashMap;

public final class y_2 extends HashMap<Object, Object> {
    public void i(Object key, Object value) {
        put(key, value);
    }
}
