/*
 * Holds one of two callbacks, chosen by kind. Kind 0 adds the OptionsItem grid to a lazy list
 * scope as one entry. Kind 1 places one measured child, using the layout direction of the measure
 * scope and the alignment stored in a measure policy. Fields carry different meanings in the two
 * kinds, so each constructor's layout must match the casts in invoke.
 */
package app.rules;

import Y.C_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

import o0.B_2;
import o0.E_2;
import o0.H_2;
import o0.I_2;

public final class OptionsList extends Lambda implements Function1 {
    /**
     * The first constructor sets 0 and the second sets 1. Any value other than 0 runs the
     * placement branch.
     */
    public final int kind;
    public final int firstNumber;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final int secondNumber;

    /**
     * In this kind, firstNumber holds the selected option and secondNumber the flags. In kind 1
     * they hold width and height.
     */
    public OptionsList(int selectedOption, C_2 outerBackground, C_2 innerBackground, t.g_2 interactionSource, Function1 onSelect, int flags) {
        super(1);
        this.kind = 0;
        this.firstNumber = selectedOption;
        this.firstValue = outerBackground;
        this.secondValue = innerBackground;
        this.thirdValue = interactionSource;
        this.fourthValue = onSelect;
        this.secondNumber = flags;
    }

    public OptionsList(I_2 placeable, B_2 measurable, E_2 measureScope, int width, int height, u.n_2 measurePolicy) {
        super(1);
        this.kind = 1;
        this.firstValue = placeable;
        this.secondValue = measurable;
        this.thirdValue = measureScope;
        this.firstNumber = width;
        this.secondNumber = height;
        this.fourthValue = measurePolicy;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // Adds the option grid as a single list item
                    v.h listScope = (v.h) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    Function1 onSelect = (Function1) this.fourthValue;
                    int flags = this.secondNumber;
                    int selectedOption = this.firstNumber;
                    Y.p_2 outerBackground = (Y.p_2) this.firstValue;
                    Y.p_2 innerBackground = (Y.p_2) this.secondValue;
                    t.g_2 interactionSource = (t.g_2) this.thirdValue;
                    OptionsItem item = new OptionsItem(selectedOption, outerBackground, innerBackground, interactionSource, onSelect, flags);
                    // The item content is wrapped in N.a_2 with a fixed key and true, then added
                    // through v.h.a as a single entry.
                    v.h.a(listScope, new N.a_2(751978748, true, item));
                    return v_2.a;
                }
            default:
                {
                    H_2 placementScope = (H_2) arg;
                    J0.j_2 layoutDirection = ((E_2) this.thirdValue).getLayoutDirection();
                    // The alignment comes from field a_3 of the captured measure policy.
                    R.d_2 alignment = ((u.n_2) this.fourthValue).a_3;
                    int width = this.firstNumber;
                    int height = this.secondNumber;
                    // width and height are the sizes captured at construction, passed with the
                    // placeable and measurable to u.l_2.b.
                    u.l_2.b(placementScope, (I_2) this.firstValue, (B_2) this.secondValue, layoutDirection, width, height, alignment);
                    return v_2.a;
                }
        }
    }
}
