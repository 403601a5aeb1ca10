// Stand-in for the toolkit's AnimationScope: the current value and velocity (as a vector, read
// through converter), whether it runs, and its job.
package animation;

import runtime.StatePolicies;
import runtime.ValueState;

public final class AnimationRun {
    public final ValueState valueState;
    public Object velocityVector;
    public final support.ValueConverter converter;
    public final ValueState runningState = new ValueState<>(Boolean.TRUE, StatePolicies.STRUCTURAL);
    public final AnimationJob job;

    public AnimationRun(Object value, Object velocityVector, support.ValueConverter converter, AnimationJob job) {
        this.valueState = new ValueState<>(value, StatePolicies.STRUCTURAL);
        this.velocityVector = velocityVector;
        this.converter = converter;
        this.job = job;
    }
}
