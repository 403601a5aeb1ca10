// Stand-in for the toolkit's wrapper around a composition's content: runs the content.
package platform;

public final class ContentLambda extends lang.LambdaBase implements functions.BinaryFunction {
    public final functions.BinaryFunction content;

    /** The composition and kind (1) only tell the call site apart. */
    public ContentLambda(WrappingComposition composition, functions.BinaryFunction content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
