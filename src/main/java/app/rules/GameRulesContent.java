/*
 * Composable item body for a lazy list that shows the fixed game-rules text at 22 sp in
 * Colors.TEXT with TextAlign(3). The single shared instance is created with arity 3 to match
 * invoke's three arguments.
 */
package app.rules;

import base.Unit;

import color.Colors;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.ItemScope;

import material.Texts;

import runtime.Composer;

import textstyle.TextAlign;

import units.TextUnits;

public final class GameRulesContent extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The text is emitted unless the changed flags masked with 81 equal 16 while the composer
        // is skipping; in that case the whole group is skipped.
        if ((i & 81) != 16 || !composer.isSkipping()) {
            Texts.text("Game Rules:\n\nObjective: Score as many points as possible by collecting white balls (stars) and avoiding blue balls (obstacles).\n\nControls:\n\nTouch the screen to make the ball jump.\nHold the touch to keep flying upwards and release to fall back down.\nScoring:\n\nEach white ball collected adds 10 points.\nBlue balls reset your progress if you hit them, restarting the game with a score of zero.\nGoal: Reach the highest possible score! Your maximum score is displayed on the main screen.", null, Colors.TEXT, TextUnits.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public GameRulesContent(int i) {
        super(i);
    }
    public static final GameRulesContent instance =
            new GameRulesContent(3);
}
