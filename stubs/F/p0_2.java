// Stand-in for the toolkit's map of composition locals.
package F;

import java.util.HashMap;

public final class p0_2 extends HashMap<Object, Object> {
}
