// Stand-in for the toolkit's Modifier.Node: the composition locals where it is attached.
package nodes;

public abstract class ModifierNode {
    public F.p0_2 locals = new F.p0_2();
}
