/*
 * Holds one of two callbacks, chosen by kind. Kind 0 adds an ItemContent entry, built from two
 * backgrounds, an interaction source and onSelect, to a lazy list scope. Kind 1 places an array of
 * measured children at precomputed positions. Field meanings depend on kind, so the constructors
 * and the casts in invoke must agree.
 */
package app.rules;

import Y.C_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

import o0.E_2;
import o0.H_2;
import o0.I_2;

import u.z_2;

public final class OptionsListCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final int number;

    public OptionsListCallback(C_2 outerBackground, C_2 innerBackground, t.g_2 interactionSource, Function1 onSelect, int selectedOption) {
        super(1);
        this.kind = 0;
        this.firstValue = outerBackground;
        this.secondValue = innerBackground;
        this.thirdValue = interactionSource;
        this.fourthValue = onSelect;
        this.number = selectedOption;
    }

    /**
     * positions must have at least as many entries as placeables, because the loop reads one entry
     * per placeable by the same index.
     */
    public OptionsListCallback(I_2[] placeables, u.p_2 columnPolicy, int availableSize, E_2 measureScope, int[] positions) {
        super(1);
        this.kind = 1;
        this.firstValue = placeables;
        this.secondValue = columnPolicy;
        this.number = availableSize;
        this.thirdValue = measureScope;
        this.fourthValue = positions;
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
                    int selectedOption = this.number;
                    Y.p_2 outerBackground = (Y.p_2) this.firstValue;
                    Y.p_2 innerBackground = (Y.p_2) this.secondValue;
                    t.g_2 interactionSource = (t.g_2) this.thirdValue;
                    ItemContent item = new ItemContent(outerBackground, innerBackground, interactionSource, onSelect);
                    // The ItemContent is wrapped in N.a_2 with a fixed key and true, then added as
                    // a single list entry.
                    v.h.a(listScope, new N.a_2(349463599, true, item));
                    return v_2.a;
                }
            default:
                {
                    // Places each child at its precomputed position
                    H_2 placementScope = (H_2) arg;
                    I_2[] placeables = (I_2[]) this.firstValue;
                    // index advances once per placeable, so each placeable reads its own entry
                    // from positions.
                    int index = 0;
                    for (I_2 placeable : placeables) {
                        // A null entry in placeables fails this check, and nothing is placed for
                        // that entry or any later one.
                        Intrinsics.checkNotNull(placeable);
                        boolean hasParentData = placeable.m() instanceof z_2;
                        J0.j_2 layoutDirection = ((E_2) this.thirdValue).getLayoutDirection();
                        u.p_2 columnPolicy = (u.p_2) this.secondValue;
                        columnPolicy.getClass();
                        int placeableSize = placeable.h_2;
                        // The space left beside the child is availableSize minus the child's h_2.
                        // For example, 300 and 120 give 180, which columnPolicy.b.a turns into the
                        // first coordinate together with the layout direction.
                        int remaining = this.number - placeableSize;
                        // The second coordinate is the child's precomputed entry from positions.
                        H_2.d(placementScope, placeable, columnPolicy.b.a(0, remaining, layoutDirection), ((int[]) this.fourthValue)[index]);
                        index++;
                    }
                    return v_2.a;
                }
        }
    }
}
