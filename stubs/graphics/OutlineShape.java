// Stand-in for the toolkit's generic Outline: a shape given by a path.
package graphics;

public final class OutlineShape {
    public final PathShape path;

    public OutlineShape(PathShape path) {
        this.path = path;
    }
}
