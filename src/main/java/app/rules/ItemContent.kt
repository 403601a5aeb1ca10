/*
 * Both classes emit UI through the composer r_2. ItemContent opens a column node and then three
 * box nodes. Each node is opened with composer.X(), filled through F.c_2.R calls and closed with
 * composer.q(true), so opens and closes must stay paired and in order. Each box carries a border
 * and background chain plus a clickable whose action is a SequenceLambda built from a fixed code
 * and onSelect. AnimatedItemContent caches an effect keyed on its constructor values, writes the
 * target into rootScope.d, and then calls content with a cached p.i_2.
 */
package app.rules

import D.A_2
import F.Y_2
import F.p0_2
import F.r_2
import P.s_2
import Y.u_2
import kotlin.jvm.internal.Lambda
import n.y_2
import n2.v_2
import o0.C_2

/** Item content: a column of three bordered, clickable labels, each drawn with a shadow copy. */
class ItemContent(
    private val outerBackground: Y.p_2,
    private val innerBackground: Y.p_2,
    private val interactionSource: t.g_2,
    private val onSelect: Function1<Any?, Any?>,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {
    /**
     * composerArg must be an r_2 and changedArg a Number; otherwise the casts throw
     * ClassCastException before anything is emitted.
     */
    override fun invoke(
        item: Any?,
        composerArg: Any?,
        changedArg: Any?
    ): Any {
        val composer = composerArg as r_2
        val changed = (changedArg as Number).toInt()
        // Here only composer.O() runs and no node is emitted. For example, changed = 16 gives 16
        // and 0x51 = 16 and can skip, while changed = 17 gives 17 and cannot.
        if ((changed and 0x51) == 16 && composer.z()) {
            composer.O()
        } else {
            // Column node holding the three options
            val arrangement = u.h.g(8f)
            val modifier = R.j_2.b
            val columnPolicy = u.o_2.a(arrangement, composer)
            val columnHash = composer.P_3
            val columnLocals: p0_2 = composer.m()
            val columnModifier = R.n_2.c(composer, modifier)
            val constructor = q0.f_2.b
            // Checked once and reused for all four nodes: when composer.a_3 is not an F.d_2,
            // F.c_2.G() is called before each node is opened.
            val hasApplier = composer.a_3 is F.d_2
            if (!hasApplier) {
                F.c_2.G()
            }
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.g0()
            }
            val setMeasurePolicy = q0.f_2.f
            F.c_2.R(composer, columnPolicy, setMeasurePolicy)
            val setLocals = q0.f_2.e
            F.c_2.R(composer, columnLocals, setLocals)
            val setCompoundHash = q0.f_2.i
            // The hash read from composer.P_3 before opening the node is written only when
            // composer.O is set or composer.J() returns a different value.
            if (composer.O || composer.J() != columnHash) {
                A.f_2.q(columnHash, composer, columnHash, setCompoundHash)
            }
            val setModifier = q0.f_2.c
            F.c_2.R(composer, columnModifier, setModifier)

            // First option
            val fillWidth = androidx.compose.foundation.layout.b_2.b(0.6f)
            // borderWidth is both the border thickness and the x and y offset of every shadow
            // label, so changing it moves the shadows too.
            val borderWidth = 3f
            val textColor = u_2.d
            // The chain is built in this order: border, outerBackground in its own y.e_2.a(30)
            // shape, 12f padding, then innerBackground. The second and third options rebuild the
            // same chain inline.
            val bordered = UiElements.border(fillWidth, borderWidth, textColor, y.e_2.a(30))
            val outerShape = y.e_2.a(30)
            val outer = outerBackground
            val withOuter = androidx.compose.foundation.a_2.a(bordered, outer, outerShape)
            val padding = 12f
            val padded = androidx.compose.foundation.layout.b_2.f(withOuter, padding)
            val innerShape = y.e_2.a(30)
            val inner = innerBackground
            val withInner = androidx.compose.foundation.a_2.a(padded, inner, innerShape)
            val select = onSelect
            val firstChanged = composer.f(select)
            var firstClick = composer.J()
            val empty: Y_2 = F.l_2.a
            // A new SequenceLambda is made only when composer.f(select) is true or composer.J()
            // returns the sentinel F.l_2.a. Otherwise the lambda stored earlier is reused.
            if (firstChanged || firstClick === empty) {
                // The code 4 separates this option from the second (5) and third (6). Apart from
                // the string id, the three options are built the same way.
                firstClick = SequenceLambda(4, select)
                composer.d0(firstClick)
            }
            val firstAction = firstClick as Function0<*>
            val source = interactionSource
            // The same interactionSource object is passed, along with false and 28, for all three
            // options.
            val firstClickable = androidx.compose.foundation.a_2.c(withInner, source, false, firstAction, 28)
            val center = R.a_2.l
            val firstPolicy: C_2 = u.l_2.e(center)
            val firstHash = composer.P_3
            val firstLocals: p0_2 = composer.m()
            val firstBoxModifier = R.n_2.c(composer, firstClickable)
            if (!hasApplier) {
                F.c_2.G()
            }
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.g0()
            }
            F.c_2.R(composer, firstPolicy, setMeasurePolicy)
            F.c_2.R(composer, firstLocals, setLocals)
            if (composer.O || composer.J() != firstHash) {
                A.f_2.q(firstHash, composer, firstHash, setCompoundHash)
            }
            F.c_2.R(composer, firstBoxModifier, setModifier)
            // The shadow copy is offset by borderWidth on both axes, 3f by 3f, and is emitted
            // before the plain copy, which has no offset and uses textColor.
            val firstOffset = androidx.compose.foundation.layout.b_2.d(borderWidth, borderWidth)
            // Both copies look up the same string id through UiParts.string, so the shadow and the
            // label show the same text.
            val firstLabel = UiParts.string(2131689708, composer)
            val firstFontSize = B2.a_2.x(30)
            val shadowColor = Y.p_2.c(2147483648L)
            A_2.b(
                firstLabel, firstOffset, shadowColor, firstFontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3504, 0, 131056
            )
            A_2.b(
                UiParts.string(2131689708, composer), null, textColor, B2.a_2.x(30), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
            )
            // Closes the first box; the column stays open for the next two boxes.
            composer.q(true)

            // Second option
            val secondModifier = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.a(
                        UiElements.border(androidx.compose.foundation.layout.b_2.b(0.6f), borderWidth, textColor, y.e_2.a(30)),
                        outer, y.e_2.a(30)
                    ),
                    padding
                ),
                inner, y.e_2.a(30)
            )
            val secondChanged = composer.f(select)
            var secondClick = composer.J()
            if (secondChanged || secondClick === empty) {
                secondClick = SequenceLambda(5, select)
                composer.d0(secondClick)
            }
            val secondClickable =
                androidx.compose.foundation.a_2.c(secondModifier, source, false, secondClick as Function0<*>, 28)
            val secondPolicy: C_2 = u.l_2.e(center)
            val secondHash = composer.P_3
            val secondLocals: p0_2 = composer.m()
            val secondBoxModifier = R.n_2.c(composer, secondClickable)
            if (!hasApplier) {
                F.c_2.G()
            }
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.g0()
            }
            F.c_2.R(composer, secondPolicy, setMeasurePolicy)
            F.c_2.R(composer, secondLocals, setLocals)
            if (composer.O || composer.J() != secondHash) {
                A.f_2.q(secondHash, composer, secondHash, setCompoundHash)
            }
            F.c_2.R(composer, secondBoxModifier, setModifier)
            val secondOffset = androidx.compose.foundation.layout.b_2.d(borderWidth, borderWidth)
            val secondLabel = UiParts.string(2131689622, composer)
            val secondFontSize = B2.a_2.x(30)
            A_2.b(
                secondLabel, secondOffset, Y.p_2.c(2147483648L), secondFontSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056
            )
            A_2.b(
                UiParts.string(2131689622, composer), null, textColor, B2.a_2.x(30), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
            )
            composer.q(true)

            // Third option
            val thirdModifier = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.a(
                        UiElements.border(androidx.compose.foundation.layout.b_2.b(0.6f), borderWidth, textColor, y.e_2.a(30)),
                        outer, y.e_2.a(30)
                    ),
                    padding
                ),
                inner, y.e_2.a(30)
            )
            val thirdChanged = composer.f(select)
            var thirdClick = composer.J()
            if (thirdChanged || thirdClick === empty) {
                thirdClick = SequenceLambda(6, select)
                composer.d0(thirdClick)
            }
            val thirdClickable =
                androidx.compose.foundation.a_2.c(thirdModifier, source, false, thirdClick as Function0<*>, 28)
            val thirdPolicy: C_2 = u.l_2.e(center)
            val thirdHash = composer.P_3
            val thirdLocals: p0_2 = composer.m()
            val thirdBoxModifier = R.n_2.c(composer, thirdClickable)
            if (!hasApplier) {
                F.c_2.G()
            }
            composer.X()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.g0()
            }
            F.c_2.R(composer, thirdPolicy, setMeasurePolicy)
            F.c_2.R(composer, thirdLocals, setLocals)
            if (composer.O || composer.J() != thirdHash) {
                A.f_2.q(thirdHash, composer, thirdHash, setCompoundHash)
            }
            F.c_2.R(composer, thirdBoxModifier, setModifier)
            val thirdOffset = androidx.compose.foundation.layout.b_2.d(borderWidth, borderWidth)
            val thirdLabel = UiParts.string(2131689574, composer)
            val thirdFontSize = B2.a_2.x(30)
            A_2.b(
                thirdLabel, thirdOffset, Y.p_2.c(2147483648L), thirdFontSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056
            )
            A_2.b(
                UiParts.string(2131689574, composer), null, textColor, B2.a_2.x(30), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
            )
            // Closes the third box; the following q(true) pairs with the column's composer.X().
            composer.q(true)
            // Closes the column
            composer.q(true)
        }
        // Returned whichever branch ran.
        return v_2.a
    }
}

/** Content shown for one target state inside an animated visibility scope. */
class AnimatedItemContent(
    private val visibleStates: s_2,
    private val targetState: Any?,
    private val rootScope: p.m_2,
    private val content: Function4<Any?, Any?, Any?, Any?, Any?>,
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {
    /**
     * scopeArg is cast both to p.r_2 and later to p.s_2, so it must be both.
     */
    override fun invoke(
        scopeArg: Any?,
        composerArg: Any?,
        changedArg: Any?
    ): Any {
        val scope = scopeArg as p.r_2
        val composer = composerArg as r_2
        val changed = (changedArg as Number).toInt()
        // When the bits in 6 are clear, the scope is checked and 4 or 2 is added; bit 8 chooses
        // composer.h over composer.f. For example, changed = 0 calls composer.f(scope), giving
        // dirty = 4 if true or 2 if false.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) composer.f(scope) else composer.h(scope)) 4 else 2)
        } else {
            changed
        }
        // dirty = 2 gives 2 and 0x13 = 2 and cannot skip; dirty = 18 passes if composer.z() is
        // also true.
        if ((dirty and 0x13) == 18 && composer.z()) {
            composer.O()
        } else {
            val states = visibleStates
            val statesChanged = composer.f(states)
            val target = targetState
            val keysChanged = statesChanged or composer.h(target)
            val root = rootScope
            // Kotlin's infix or does not short-circuit, so all three composer checks run every
            // time. The effect C1.m_2(states, target, root, 6) is rebuilt if any check is true or
            // the slot holds the sentinel.
            val invalid = keysChanged or composer.h(root)
            var effect = composer.J()
            val empty: Y_2 = F.l_2.a
            if (invalid || effect === empty) {
                effect = C1.m_2(states, target, root, 6)
                composer.d0(effect)
            }
            // The effect is passed to F.c_2.d on every run, not only when it was rebuilt.
            F.c_2.d(scope, effect as Function1<*, *>, composer)
            val sizes: y_2 = root.d
            // Unlike the effect, this write runs on every pass, storing the scope's a under target
            // in rootScope.d.
            sizes.i(target, (scope as p.s_2).a)
            var contentScope = composer.J()
            // This slot has no key check, so the p.i_2 created on the first pass is reused from
            // then on.
            if (contentScope === empty) {
                contentScope = p.i_2()
                composer.d0(contentScope)
            }
            // content receives the cached scope, the target and the composer, with 0 passed as its
            // changed flags.
            content(contentScope as p.i_2, target, composer, 0)
        }
        return v_2.a
    }
}
