// Stand-in for the toolkit's recorder of values passed through a callback, in order.
package runtime;

import java.util.ArrayList;

public final class ValueRecorder {
    public final ArrayList<Object> values = new ArrayList<>();

    public void record(Object value) {
        values.add(value);
    }
}
