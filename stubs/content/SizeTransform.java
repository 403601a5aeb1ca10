// Stand-in for the toolkit's SizeTransform: gives the animation plan from an initial and a
// target units.PackedIntSize (null for the default).
package content;

public final class SizeTransform {
    public final functions.BinaryFunction specFactory;

    public SizeTransform(functions.BinaryFunction specFactory) {
        this.specFactory = specFactory;
    }
}
