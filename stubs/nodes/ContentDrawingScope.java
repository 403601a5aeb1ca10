// Stand-in for the toolkit's ContentDrawScope: drawContent draws the wrapped content here.
package nodes;

import kotlin.jvm.functions.Function1;

public final class ContentDrawingScope extends drawing.DrawingScope {
    public final Function1 content;

    public ContentDrawingScope(android.graphics.Canvas canvas, Function1 content) {
        super(canvas);
        this.content = content;
    }

    public void drawContent() {
        content.invoke(this);
    }
}
