/*
 * Deferred call that re-runs the game screen composable with the modifier, view model, painters,
 * orientation and flag words captured at construction; the Composer arrives as the first argument
 * and the second argument is not read.
 */
package app.game;

import base.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.StateHelpers;

import ui.Modifier;

import util.Helpers;

public final class PainterInvoker extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final PainterClass $painters;
    public final int $$changed;
    public final int $$default;
    public final boolean $isLandscape;
    public final GameViewModel $viewModel;

    public PainterInvoker(Modifier modifier, GameViewModel viewModel, PainterClass painterClass, boolean isLandscape, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$viewModel = viewModel;
        this.$painters = painterClass;
        this.$isLandscape = isLandscape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 of the captured changed flags is forced on before adjustment, so the re-run call
        // always receives it set; the default-argument mask is passed through unchanged.
        final int changedFlags = StateHelpers.adjustChangedFlags(this.$$changed | 1);
        Helpers.gameScreen(this.$modifier, this.$viewModel, this.$painters, this.$isLandscape, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
