// Stand-in for the toolkit's DrawScope: draws on an android.graphics.Canvas and lists each shape
// it drew, with its position, for the printed screen.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

import geometry.Offsets;
import geometry.Sizes;

public class DrawingScope {
    private final Canvas canvas;
    public final support.DrawTransform transform;
    public final ArrayList<String> drawn = new ArrayList<>();

    public DrawingScope(Canvas canvas) {
        this.canvas = canvas;
        this.transform = new support.DrawTransform(canvas);
    }

    public DrawingScope drawContext() {
        return this;
    }

    public Canvas canvas() {
        return canvas;
    }

    public static String number(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    /** Records a shape at a position relative to the current translation. */
    public void record(String shape, float x, float y, String extent) {
        drawn.add(shape + " at (" + number(transform.left + x) + "," + number(transform.top + y) + ") " + extent);
    }

    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, int mask) {
        Paint paint = new Paint();
        paint.setColor((int) color);
        float x = Offsets.x(topLeft);
        float y = Offsets.y(topLeft);
        scope.canvas.drawRect(x, y, x + Sizes.width(size), y + Sizes.height(size), paint);
        scope.record("rect " + Y.u_2.format(color), x, y, "size " + number(Sizes.width(size)) + "x" + number(Sizes.height(size)));
    }

    /**
     * Unlike the toolkit, this ignores cap, alpha, colorFilter and blendMode and accepts only a
     * solid-colour brush.
     */
    public void drawLine(Y.p_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
        Paint paint = new Paint();
        paint.setColor((int) ((Y.C_2) brush).color);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(Offsets.x(start), Offsets.y(start), Offsets.x(end), Offsets.y(end), paint);
        record("line", Offsets.x(start), Offsets.y(start), "to (" + number(transform.left + Offsets.x(end)) + "," + number(transform.top + Offsets.y(end)) + ")");
    }

    /** Fills the path; bit 4 of defaults means full alpha. */
    public static void drawPath(DrawingScope scope, graphics.PathShape path, graphics.ColorValue color, float alpha, Object style, int defaults) {
        // Style is ignored, so the path is always filled, where the toolkit would stroke it for a
        // Stroke style.
        Paint paint = new Paint();
        paint.setColor((int) color.value);
        paint.setAlpha(Math.round(((color.value >>> 24) & 0xFF) * ((defaults & 4) != 0 ? 1.0f : alpha)));
        scope.canvas.drawPath(path.path, paint);
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.path.computeBounds(bounds, true);
        scope.record("path " + Y.u_2.format(color.value), bounds.left, bounds.top, "size " + number(bounds.width()) + "x" + number(bounds.height()));
    }
}
