// Stand-in for the toolkit's BackHandler action: called with the callback that got system Back.
package common;

public interface BackHandlerCallback extends functions.UnaryFunction {
}
