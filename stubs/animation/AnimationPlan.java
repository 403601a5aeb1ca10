// Stand-in for the toolkit's spring AnimationSpec.
package animation;

/**
 * Stores values only; builds no vectorized spring.
 */
public final class AnimationPlan {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationPlan(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
