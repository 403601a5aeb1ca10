// Stand-in for the toolkit's Path; hands on to android.graphics.Path.
package graphics;

public final class PathShape {
    public final android.graphics.Path path = new android.graphics.Path();
}
