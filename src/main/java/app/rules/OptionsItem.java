/*
 * Builds a two-by-two grid of four selectable picture tiles as the content of one list item. A
 * column holds two rows of height 100, and each row holds two tiles separated by an 8-unit spacer.
 * Each tile gets a border that marks whether it is the selected option, an outer and an inner
 * background with padding between them, and a click handler. The click handler is disabled on the
 * selected tile and is otherwise a cached SequenceLambda built from an index of 0 to 3 and
 * onSelect. Every layout node is opened with the same emit sequence and closed with
 * composer.q(true), so opens and closes must stay balanced.
 */
package app.rules;

import F.Y_2;
import F.p0_2;
import F.r_2;

import Y.u_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n2.v_2;

import u.A_2;
import u.B_2;
import u.C_2;

/**
 * Takes three arguments: the item scope, the composer and the flags. The fields are set once in
 * the constructor and read on every invoke.
 */
public final class OptionsItem extends Lambda implements Function3 {
    /**
     * Option number, 1 to 4, of the tile drawn as selected. Any other value leaves all four tiles
     * enabled with the u_2.d border.
     */
    public final int selectedOption;
    public final Y.p_2 outerBackground;
    public final Y.p_2 innerBackground;
    public final t.g_2 interactionSource;
    public final Function1 onSelect;

    public OptionsItem(int selectedOption, Y.p_2 outerBackground, Y.p_2 innerBackground, t.g_2 interactionSource, Function1 onSelect, int flags) {
        super(3);
        this.selectedOption = selectedOption;
        this.outerBackground = outerBackground;
        this.innerBackground = innerBackground;
        this.interactionSource = interactionSource;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) receiver;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.O();
        } else {
            // The same 8-unit value sets the column's vertical arrangement and the width of both
            // spacers between tiles.
            float spacing = 8;
            u.e_2 columnArrangement = u.h.g(spacing);
            R.j_2 baseModifier = R.j_2.b;
            u.p_2 columnPolicy = u.o_2.a(columnArrangement, composer);
            // Each node reads composer.P_3 as its key before opening. After opening, it writes the
            // key through A.f_2.q when composer.O is true or when composer.J() holds a different
            // value.
            int columnKey = composer.P_3;
            p0_2 columnLocals = composer.m();
            R.m_2 columnModifier = R.n_2.c(composer, baseModifier);
            q0.g_2.e.getClass();
            q0.k_2 nodeFactory = q0.f_2.b;
            // hasApplier is computed once and rechecked before each of the seven node openings. If
            // it is false, F.c_2.G() is called and a null throw follows, which raises a
            // NullPointerException before that node is emitted.
            boolean hasApplier = composer.a_3 instanceof F.d_2;
            if (!hasApplier) {
                F.c_2.G();
                throw null;
            }
            composer.X();
            // When composer.O is true, composer.l creates a node from nodeFactory. Otherwise
            // composer.g0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // The four setter values are fetched once and reused for every node below, always
            // applied in the order policy, locals, key, modifier.
            q0.e_2 setPolicy = q0.f_2.f;
            F.c_2.R(composer, columnPolicy, setPolicy);
            q0.e_2 setLocals = q0.f_2.e;
            F.c_2.R(composer, columnLocals, setLocals);
            q0.e_2 setKey = q0.f_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                A.f_2.q(columnKey, composer, columnKey, setKey);
            }
            q0.e_2 setModifier = q0.f_2.c;
            F.c_2.R(composer, columnModifier, setModifier);

            // First row: options 1 and 2
            R.m_2 fullWidth = androidx.compose.foundation.layout.b_2.b(1.0F);
            // Both rows use this fixed height together with the full width from b_2.b(1.0F).
            float rowHeight = 100;
            R.m_2 firstRowModifier = androidx.compose.foundation.layout.b_2.c(fullWidth, rowHeight);
            u.f_2 rowArrangement = u.h.a;
            R.c_2 rowAlignment = R.a_2.q;
            B_2 firstRowPolicy = A_2.a(rowArrangement, rowAlignment, composer, 0);
            int firstRowKey = composer.P_3;
            p0_2 firstRowLocals = composer.m();
            R.m_2 firstRowMaterialized = R.n_2.c(composer, firstRowModifier);
            if (!hasApplier) {
                F.c_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F.c_2.R(composer, firstRowPolicy, setPolicy);
            F.c_2.R(composer, firstRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), firstRowKey)) {
                A.f_2.q(firstRowKey, composer, firstRowKey, setKey);
            }
            F.c_2.R(composer, firstRowMaterialized, setModifier);

            // Option 1
            R.m_2 weighted = C_2.a();
            float borderWidth = 3;
            int selectedOption = this.selectedOption;
            // The border is u_2.e for the selected tile and u_2.d otherwise. For example,
            // selectedOption 3 gives tile three u_2.e and the other three tiles u_2.d.
            R.m_2 bordered = UiElements.border(weighted, borderWidth, selectedOption == 1 ? u_2.e : u_2.d, y.e_2.a(30));
            // The border and both backgrounds each get a fresh y.e_2.a(30) shape with the same
            // argument.
            y.d_2 outerShape = y.e_2.a(30);
            Y.p_2 outerBackground = this.outerBackground;
            R.m_2 withOuterBackground = androidx.compose.foundation.a_2.a(bordered, outerBackground, outerShape);
            float padding = 12;
            R.m_2 padded = androidx.compose.foundation.layout.b_2.f(withOuterBackground, padding);
            y.d_2 innerShape = y.e_2.a(30);
            Y.p_2 innerBackground = this.innerBackground;
            R.m_2 withInnerBackground = androidx.compose.foundation.a_2.a(padded, innerBackground, innerShape);
            boolean firstEnabled;
            // Passed as the enabled flag of the click modifier, so it is false only when
            // selectedOption is 1.
            if (selectedOption != 1) {
                firstEnabled = true;
            } else {
                firstEnabled = false;
            }
            Function1 onSelect = this.onSelect;
            // The click lambda is cached in the composer's slot. It is rebuilt and stored with
            // composer.d0 only when composer.f(onSelect) reports a change or the slot still holds
            // the empty value F.l_2.a.
            boolean firstChanged = composer.f(onSelect);
            Object firstClick = composer.J();
            Y_2 empty = F.l_2.a;
            if (firstChanged || firstClick == empty) {
                // Tile one uses index 0, so tiles 1 to 4 map to SequenceLambda indices 0 to 3, one
                // lower than the selectedOption they are compared with.
                firstClick = new SequenceLambda(0, onSelect);
                composer.d0(firstClick);
            }
            Function0 firstOnClick = (Function0) firstClick;
            // One interactionSource is shared by all four tiles.
            t.g_2 interactionSource = this.interactionSource;
            R.m_2 firstClickable = androidx.compose.foundation.a_2.c(withInnerBackground, interactionSource, firstEnabled, firstOnClick, 24);
            // All four tile boxes center their content with R.a_2.h.
            R.d_2 center = R.a_2.h;
            o0.C_2 firstBoxPolicy = u.l_2.e(center);
            int firstBoxKey = composer.P_3;
            p0_2 firstBoxLocals = composer.m();
            R.m_2 firstBoxModifier = R.n_2.c(composer, firstClickable);
            if (!hasApplier) {
                F.c_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F.c_2.R(composer, firstBoxPolicy, setPolicy);
            F.c_2.R(composer, firstBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), firstBoxKey)) {
                A.f_2.q(firstBoxKey, composer, firstBoxKey, setKey);
            }
            F.c_2.R(composer, firstBoxModifier, setModifier);
            // The picture and its description are looked up by resource id through this composer.
            graphics.Painter firstIcon = UiElements.painter(2131165416, composer);
            String firstDescription = UiParts.string(2131689696, composer);
            FillElement fillSize = androidx.compose.foundation.layout.b_2.c;
            // fillSize makes the image fill its tile box; the remaining optional arguments are
            // left null or zero.
            UiElements.image(firstIcon, firstDescription, fillSize, null, null, 0.0F, null, composer, 392, 120);
            // Closes the first tile's box.
            composer.q(true);
            // Spacer between the two tiles of a row, sized from the shared spacing.
            u.l_2.a(androidx.compose.foundation.layout.b_2.g(spacing), composer, 6);

            // Option 2
            R.m_2 secondModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(UiElements.border(C_2.a(),
                    borderWidth, selectedOption == 2 ? u_2.e : u_2.d, y.e_2.a(30)), outerBackground, y.e_2.a(30)), padding), innerBackground, y.e_2.a(30));
            boolean secondEnabled;
            if (selectedOption != 2) {
                secondEnabled = true;
            } else {
                secondEnabled = false;
            }
            boolean secondChanged = composer.f(onSelect);
            Object secondClick = composer.J();
            if (secondChanged || secondClick == empty) {
                secondClick = new SequenceLambda(1, onSelect);
                composer.d0(secondClick);
            }
            R.m_2 secondClickable = androidx.compose.foundation.a_2.c(secondModifier, interactionSource, secondEnabled, (Function0) secondClick, 24);
            o0.C_2 secondBoxPolicy = u.l_2.e(center);
            int secondBoxKey = composer.P_3;
            p0_2 secondBoxLocals = composer.m();
            R.m_2 secondBoxModifier = R.n_2.c(composer, secondClickable);
            if (!hasApplier) {
                F.c_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F.c_2.R(composer, secondBoxPolicy, setPolicy);
            F.c_2.R(composer, secondBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), secondBoxKey)) {
                A.f_2.q(secondBoxKey, composer, secondBoxKey, setKey);
            }
            F.c_2.R(composer, secondBoxModifier, setModifier);
            UiElements.image(UiElements.painter(2131165314, composer), UiParts.string(2131689529, composer), fillSize, null, null, 0.0F, null, composer, 392, 120);
            // The first close ends the second tile's box; the next one ends the first row.
            composer.q(true);
            composer.q(true);

            // Second row: options 3 and 4
            R.m_2 secondRowModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(1.0F), rowHeight);
            B_2 secondRowPolicy = A_2.a(rowArrangement, rowAlignment, composer, 0);
            int secondRowKey = composer.P_3;
            p0_2 secondRowLocals = composer.m();
            R.m_2 secondRowMaterialized = R.n_2.c(composer, secondRowModifier);
            if (!hasApplier) {
                F.c_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F.c_2.R(composer, secondRowPolicy, setPolicy);
            F.c_2.R(composer, secondRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), secondRowKey)) {
                A.f_2.q(secondRowKey, composer, secondRowKey, setKey);
            }
            F.c_2.R(composer, secondRowMaterialized, setModifier);

            // Option 3
            R.m_2 thirdModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(UiElements.border(C_2.a(),
                    borderWidth, selectedOption == 3 ? u_2.e : u_2.d, y.e_2.a(30)), outerBackground, y.e_2.a(30)), padding), innerBackground, y.e_2.a(30));
            boolean thirdEnabled;
            if (selectedOption != 3) {
                thirdEnabled = true;
            } else {
                thirdEnabled = false;
            }
            boolean thirdChanged = composer.f(onSelect);
            Object thirdClick = composer.J();
            if (thirdChanged || thirdClick == empty) {
                thirdClick = new SequenceLambda(2, onSelect);
                composer.d0(thirdClick);
            }
            R.m_2 thirdClickable = androidx.compose.foundation.a_2.c(thirdModifier, interactionSource, thirdEnabled, (Function0) thirdClick, 24);
            o0.C_2 thirdBoxPolicy = u.l_2.e(center);
            int thirdBoxKey = composer.P_3;
            p0_2 thirdBoxLocals = composer.m();
            R.m_2 thirdBoxModifier = R.n_2.c(composer, thirdClickable);
            if (!hasApplier) {
                F.c_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F.c_2.R(composer, thirdBoxPolicy, setPolicy);
            F.c_2.R(composer, thirdBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), thirdBoxKey)) {
                A.f_2.q(thirdBoxKey, composer, thirdBoxKey, setKey);
            }
            F.c_2.R(composer, thirdBoxModifier, setModifier);
            UiElements.image(UiElements.painter(2131165321, composer), UiParts.string(2131689572, composer), fillSize, null, null, 0.0F, null, composer, 392, 120);
            composer.q(true);
            u.l_2.a(androidx.compose.foundation.layout.b_2.g(spacing), composer, 6);

            // Option 4
            R.m_2 fourthModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(UiElements.border(C_2.a(),
                    borderWidth, selectedOption == 4 ? u_2.e : u_2.d, y.e_2.a(30)), outerBackground, y.e_2.a(30)), padding), innerBackground, y.e_2.a(30));
            // Written as one expression, but it follows the same rule as the other tiles: disabled
            // only when selectedOption is 4.
            boolean fourthEnabled = selectedOption != 4;
            boolean fourthChanged = composer.f(onSelect);
            Object fourthClick = composer.J();
            if (fourthChanged || fourthClick == empty) {
                fourthClick = new SequenceLambda(3, onSelect);
                composer.d0(fourthClick);
            }
            R.m_2 fourthClickable = androidx.compose.foundation.a_2.c(fourthModifier, interactionSource, fourthEnabled, (Function0) fourthClick, 24);
            o0.C_2 fourthBoxPolicy = u.l_2.e(center);
            int fourthBoxKey = composer.P_3;
            p0_2 fourthBoxLocals = composer.m();
            R.m_2 fourthBoxModifier = R.n_2.c(composer, fourthClickable);
            if (!hasApplier) {
                F.c_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            F.c_2.R(composer, fourthBoxPolicy, setPolicy);
            F.c_2.R(composer, fourthBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), fourthBoxKey)) {
                A.f_2.q(fourthBoxKey, composer, fourthBoxKey, setKey);
            }
            F.c_2.R(composer, fourthBoxModifier, setModifier);
            UiElements.image(UiElements.painter(2131165415, composer), UiParts.string(2131689692, composer), fillSize, null, null, 0.0F, null, composer, 392, 120);
            // Closes in this order: the fourth tile's box, the second row, then the column opened
            // at the top. That makes seven opens and seven closes in all.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return v_2.a;
    }
}
