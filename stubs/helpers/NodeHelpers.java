// Stand-in for the toolkit's modifier-node helpers.
package helpers;

public final class NodeHelpers {
    /** The composition local's value where the node is attached. */
    public static Object currentValueOf(nodes.ModifierNode node, runtime.LocalKey local) {
        return node.locals.get(local);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
