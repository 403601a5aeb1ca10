/*
 * Supplies the composable pieces the option screens share. The speed selector places a title and a
 * lazy option list in a spaced column, frames each option with the outer and inner colors, and
 * registers a restart scope so that recomposition rebuilds it with the same arguments.
 */
package app.rules;

import android.content.Context;

import F.r_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * The option screens' parts: borders, images and the speed selector.
 */
public final class UiElements {
    /** Backgrounds of an option's frame and of its inside. */
    public static final Y.C_2 OUTER = new Y.C_2(0xFF283593L);
    public static final Y.C_2 INNER = new Y.C_2(0xFF3949ABL);

    public static R.m_2 border(R.m_2 modifier, float width, long color, y.d_2 shape) {
        return modifier.then("border", color);
    }

    public static graphics.Painter painter(int id, r_2 composer) {
        // Uses the Context the composer provides for that composition local, so the resource is
        // resolved against the current Android context.
        return new graphics.Painter((Context) composer.k(AndroidCompositionLocals_androidKt.b), id);
    }

    public static void image(graphics.Painter painter, String description, R.m_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, r_2 composer, int changed, int defaults) {
        // Records a leaf named Image on the given modifier, with the painter's name as its text
        // and the given description.
        q0.Node node = composer.leaf("Image", modifier);
        node.text = painter.name;
        node.description = description;
    }

    /**
     * The speed screen: a title and the three speeds; choosing one calls onSelect with 1, 2 or 3.
     */
    public static void optionSelector(R.m_2 modifier, Function1 onSelect, r_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1160594416);
        // Bit 0 of defaults is set when no modifier was passed, and the layout default is used in
        // that case.
        R.m_2 actual = (defaults & 1) != 0 ? androidx.compose.foundation.layout.b_2.c : modifier;
        composer.layout(u.o_2.a(u.h.g(16), composer), actual, () -> {
            D.A_2.b(UiParts.string(com.meitu.wheeca.R.string.choose_speed, composer), null, Y.u_2.d, B2.a_2.x(30), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            v.h.LazyColumn(R.j_2.b, new OptionsListCallback(OUTER, INNER, new t.g_2(), onSelect, 0), composer);
        });
        // The restart scope receives the modifier and defaults exactly as they were passed, so the
        // default is applied again on each recomposition.
        composer.endRestartGroup().updateScope(new OptionsDialogContent(modifier, onSelect, changed, defaults, 2));
    }
}
