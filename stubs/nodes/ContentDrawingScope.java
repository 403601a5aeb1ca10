// Stand-in for the toolkit's ContentDrawScope: drawContent draws the wrapped content here.
package nodes;

public final class ContentDrawingScope extends drawing.DrawingScope {
    public final functions.UnaryFunction content;

    public ContentDrawingScope(android.graphics.Canvas canvas, functions.UnaryFunction content) {
        super(canvas);
        this.content = content;
    }

    public void drawContent() {
        content.invoke(this);
    }
}
