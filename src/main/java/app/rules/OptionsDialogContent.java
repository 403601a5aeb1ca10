/*
 * Wraps one of four deferred calls as a two-argument function that takes a composer and repeats
 * the call with the captured arguments. The kind field picks the target: LoadingScreen.title,
 * UiParts.button, UiElements.optionSelector, or the a method of a v.i_2 item provider. Each branch
 * passes the captured flags with their lowest bit set through F.c_2.U, and every branch returns
 * v_2.a.
 */
package app.rules;

import F.r_2;

import app.talvevik.screens.LoadingScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

public final class OptionsDialogContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: the first constructor stores the caller's value, and the second
     * always stores 3, which falls to the default branch.
     */
    public final int kind;
    /**
     * Cast to R.m_2 for kinds 0 to 2 and to v.i_2 otherwise, so the constructor used must match
     * the kind.
     */
    public final Object target;
    public final Object argument;
    public final int firstValue;
    public final int secondValue;

    public OptionsDialogContent(R.m_2 modifier, Object argument, int firstValue, int secondValue, int kind) {
        super(2);
        this.kind = kind;
        this.target = modifier;
        this.argument = argument;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Stores index in firstValue and the flags in secondValue, the reverse of the first
     * constructor's layout, which is why the default branch reads its flags from secondValue.
     */
    public OptionsDialogContent(v.i_2 itemProvider, int index, Object key, int changed) {
        super(2);
        this.kind = 3;
        this.target = itemProvider;
        this.firstValue = index;
        this.argument = key;
        this.secondValue = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r_2 composer = (r_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 2 take their flags from firstValue and pass secondValue through
                    // unchanged as the last argument.
                    int updatedChanged = F.c_2.U(this.firstValue | 1);
                    LoadingScreen.title((R.m_2) target, (k2.p_2) this.argument, composer, updatedChanged, secondValue);
                    return v_2.a;
                }
            case 1:
                {
                    int updatedChanged = F.c_2.U(this.firstValue | 1);
                    UiParts.button((R.m_2) target, (Function0) this.argument, composer, updatedChanged, secondValue);
                    return v_2.a;
                }
            case 2:
                {
                    int updatedChanged = F.c_2.U(this.firstValue | 1);
                    UiElements.optionSelector((R.m_2) target, (Function1) this.argument, composer, updatedChanged, secondValue);
                    return v_2.a;
                }
            default:
                {
                    // Kind 3 reads its flags from secondValue, because the second constructor put
                    // the index in firstValue.
                    int updatedChanged = F.c_2.U(secondValue | 1);
                    int index = this.firstValue;
                    Object key = this.argument;
                    ((v.i_2) target).a(index, key, composer, updatedChanged);
                    return v_2.a;
                }
        }
    }
}
