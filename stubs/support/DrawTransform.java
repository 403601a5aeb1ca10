// Stand-in for the toolkit's draw transform: a translation applied to the canvas and kept.
package support;

public final class DrawTransform {
    private final android.graphics.Canvas canvas;
    public float left;
    public float top;

    public DrawTransform(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
        left += dx;
        top += dy;
    }
}
