// Stand-in for the toolkit's animated-content child node: its z index, read at placement.
package content;

public final class AnimatedNode {
    public Float zIndex = 0.0f;
}
