// Stand-in for the toolkit's Painter of a drawable resource.
package graphics;

import android.content.Context;
import android.graphics.drawable.Drawable;

import drawing.DrawingScope;
import geometry.Sizes;

public class Painter {
    public final Drawable drawable;
    public final String name;

    public Painter(Context context, int id) {
        this.drawable = context.getDrawable(id);
        this.name = context.getResources().getResourceEntryName(id);
    }

    /**
     * colorFilter is ignored in this stub, unlike the toolkit's Painter, which applies it when
     * drawing.
     */
    public void draw(DrawingScope scope, long size, float alpha, Object colorFilter) {
        float width = Sizes.width(size);
        float height = Sizes.height(size);
        drawable.setBounds(0, 0, (int) width, (int) height);
        drawable.setAlpha((int) (alpha * 255));
        drawable.draw(scope.canvas());
        scope.record(name, 0, 0, "size " + DrawingScope.number(width) + "x" + DrawingScope.number(height));
    }

    public static void drawDefault(Painter painter, DrawingScope scope, long size) {
        painter.draw(scope, size, 1.0f, null);
    }

    @Override
    public String toString() {
        return name;
    }
}
