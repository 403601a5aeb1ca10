// Stand-in for the toolkit's SizeTransform: gives the animation plan from an initial and a
// target units.PackedIntSize (null for the default).
package content;

import kotlin.jvm.functions.Function2;

public final class SizeTransform {
    public final Function2 specFactory;

    public SizeTransform(Function2 specFactory) {
        this.specFactory = specFactory;
    }
}
