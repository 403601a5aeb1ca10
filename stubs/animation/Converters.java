// Stand-in for the toolkit's Float converter: a one-element vector to its Float.
package animation;

import support.ValueConverter;

public final class Converters {
    public static final ValueConverter defaultConverter = new ValueConverter(vector -> ((float[]) vector)[0]);
}
