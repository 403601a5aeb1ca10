/*
 * Holds the game screen's state: a structural Boolean running flag, an integer score starting at
 * 0, a multiplier starting at 1, and plain fields for an active flag, a step of 1 and a scroll
 * GameState built with that same step.
 */
package app.game;

import androidx.lifecycle.ViewModel;

import runtime.IntState;
import runtime.StateHelpers;
import runtime.StatePolicies;
import runtime.ValueState;

public final class GameViewModel extends ViewModel {
    public final ValueState<Boolean> isRunning;
    public boolean isActive;
    public GameState scrollState;
    public final IntState score;
    public final IntState multiplier;
    public int step;

    public GameViewModel() {
        int i = 1;
        this.step = i;
        this.scrollState = new GameState(i);
        Boolean boolValueOf = false;
        this.isRunning = StateHelpers.createState(boolValueOf, StatePolicies.STRUCTURAL);
        this.score = StateHelpers.createIntState(0);
        this.isActive = true;
        this.multiplier = StateHelpers.createIntState(i);
    }
}
