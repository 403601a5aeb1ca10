// Stand-in for the toolkit's access to the platform canvas.
package graphics;

public final class Canvases {
    public static android.graphics.Canvas nativeCanvas(android.graphics.Canvas canvas) {
        return canvas;
    }
}
