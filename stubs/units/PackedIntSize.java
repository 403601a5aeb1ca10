// Stand-in for the toolkit's boxed IntSize: width and height packed in a long.
package units;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
