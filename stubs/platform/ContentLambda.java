// Stand-in for the toolkit's wrapper around a composition's content: runs the content.
package platform;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function2 content;

    /** The composition and kind (1) only tell the call site apart. */
    public ContentLambda(WrappingComposition composition, Function2 content, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
