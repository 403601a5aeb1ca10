// Stand-in for the toolkit's layout node: kind or measure policy, modifier and children as data.
package q0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public Object policy;
    public Object locals;
    public int hash;
    public R.m_2 modifier = R.j_2.b;
    public final ArrayList<Node> children = new ArrayList<>();
    public String text;
    public String description;
    public Function1 onDraw;
    public List<String> drawn = new ArrayList<>();

    public void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind != null ? kind : String.valueOf(policy));
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" image \"").append(description).append('"');
        }
        Object[] clickable = (Object[]) modifier.get("clickable");
        if (clickable != null) {
            out.append((Boolean) clickable[0] ? " [clickable]" : " [clickable, disabled]");
        }
        Object border = modifier.get("border");
        if (border != null) {
            out.append(" border=").append(Y.u_2.format((Long) border));
        }
        Object background = modifier.get("background");
        if (background != null) {
            out.append(" background=").append(Y.u_2.format(((Y.C_2) background).color));
        }
        if (modifier.get("pointerInput") != null) {
            out.append(" [pressable]");
        }
        out.append('\n');
        for (String shape : drawn) {
            out.append("  ".repeat(depth + 1)).append("- ").append(shape).append('\n');
        }
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    private boolean shows(String label) {
        if (label.equals(text) || label.equals(description)) {
            return true;
        }
        for (Node child : children) {
            if (child.shows(label)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The toolkit's layout node has no such search; this one walks the tree depth first and
     * returns the outermost clickable node whose own text or description, or any descendant's,
     * equals the label.
     */
    public Node clickableWith(String label) {
        if (modifier.get("clickable") != null && shows(label)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.clickableWith(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first value of a modifier element with this name in the tree, or null. */
    public Object find(String elementName) {
        Object value = modifier.get(elementName);
        for (int i = 0; value == null && i < children.size(); i++) {
            value = children.get(i).find(elementName);
        }
        return value;
    }
}
