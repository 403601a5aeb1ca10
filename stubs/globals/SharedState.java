// Stand-in for the toolkit's shared state: COMPUTED makes an opaque colour of red, green and blue.
package globals;

import color.ComputedState;

public final class SharedState {
    public static final ComputedState COMPUTED = new ComputedState((red, green, blue) ->
            0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
}
