// Stand-in for the toolkit's BackHandler action: called with the callback that got system Back.
package common;

import kotlin.jvm.functions.Function1;

public interface BackHandlerCallback extends Function1 {
}
