// Stand-in for the toolkit's PointerInputChange: when and where (a packed Offset) the pointer is.
package pointer;

public record PointerChange(long uptimeMillis, long position) {
}
