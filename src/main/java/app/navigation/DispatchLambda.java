/*
 * A Function1 with four captured slots, picked by caseIndex. Case 0 marks a flag and adds an entry
 * to the controller's back stack. Case 1 is one frame of a scroll animation that feeds value
 * changes into a scroll target. The default installs an action on an item slot and returns a
 * dispose handle.
 */
package app.navigation;

import android.os.Bundle;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import layout.LayoutTarget;

public final class DispatchLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object first, second, third, fourth;

    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                StackEntry entry = (StackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((Ref.BooleanRef) this.first).element = true;
                ((NavigationController) this.second).addEntryToBackStack((Destination) this.third, (Bundle) this.fourth, entry, CollectionsKt.emptyList());
                return base.UnitValue.INSTANCE;
            }
            case 1: {
                float consumed;
                animation.AnimationRun run = (animation.AnimationRun) obj;
                float floatValue = ((Number) run.valueState.getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) this.first;
                // The delta is the animated value minus the last applied value. Going from 100 to
                // 130 gives 30, and if scrollBy consumes only 20 the gap of 10 is over 0.5.
                float f = floatValue - previous.element;
                consumed = ((gestures.ScrollTarget) this.second).scrollBy(f);
                // The previous value is updated after scrolling, and third receives the current
                // velocity converted back to a float.
                previous.element = ((Number) run.valueState.getValue()).floatValue();
                ((Ref.FloatRef) this.third).element = ((Number) ((Function1) run.converter.fromVector).invoke(run.velocityVector)).floatValue();
                // Stop the animation once the scroll no longer consumes the delta.
                if (Math.abs(f - consumed) > 0.5f) {
                    run.runningState.setValue(Boolean.FALSE);
                    run.job.cancel();
                }
                ((gestures.FlingListener) this.fourth).getClass();
                return base.UnitValue.INSTANCE;
            }
            default: {
                items.ItemState state = (items.ItemState) this.fourth;
                items.ItemFactory factory = (items.ItemFactory) this.second;
                LayoutTarget target = (LayoutTarget) this.third;
                CapturingLambda lambda = new CapturingLambda(factory, target, state, 18);
                items.ItemSlot slot = (items.ItemSlot) this.first;
                // The slot's action is replaced with a lambda over the factory, target and state,
                // and the returned handle keeps the slot.
                slot.action = lambda;
                return new common.DisposeHandle(6, slot);
            }
        }
    }
}
