// Stand-in for the toolkit's draggable node: the channel its drag events go to, if any.
package gestures;

public final class DragNode extends nodes.ModifierNode {
    public channels.EventChannel channel;
}
