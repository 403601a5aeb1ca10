// Stand-in for the toolkit's shared helpers: suppressed exceptions and the spring spec.
package helpers;

import animation.AnimationPlan;

public final class Common {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Bit 1 of defaults gives the damping ratio 1 (no bounce), bit 4 no visibility threshold. */
    public static AnimationPlan spring(Object visibilityThreshold, int defaults, float dampingRatio) {
        return new AnimationPlan((defaults & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
