package app.game;

import java.util.ArrayList;

import game.Sprite;

import runtime.IntState;
import runtime.MutableValueState;
import runtime.StateHelpers;
import runtime.StatePolicies;

/**
 * The board of one run at a level. The play screen's drawing sets its size, unit, speeds and
 * ground from the canvas; the game loop moves the player over it.
 */
public final class GameState {
    public final MutableValueState<Object> step = StateHelpers.createState(Idle.INSTANCE, StatePolicies.STRUCTURAL);
    public final Sprite player = new Sprite(null, 0.0f, 0.0f, 0.0f);
    public final ArrayList<Sprite> items = new ArrayList<>();
    public final IntState score = StateHelpers.createIntState(0);
    public final int level;
    public int width;
    public int height;
    public int unit;
    public int groundY;
    public float speed;
    public float jumpSpeed;
    public boolean isJumping;
    public boolean isGrounded;

    public GameState(int level) {
        this.level = level;
    }

    /**
     * Lays the items out afresh across the width: three obstacles on the ground, each with a star
     * before it two units higher than the player stands, which a jump reaches.
     */
    public void resetScroll() {
        // Clearing first keeps repeated resets from stacking extra items.
        items.clear();
        for (int i = 1; i <= 3; i++) {
            // Obstacles sit at a quarter, half and three quarters of the width. For width 800, x
            // is 200, 400 and 600, and the stars are at 100, 300 and 500.
            float x = width * i / 4.0f;
            items.add(new Sprite(ScoreRules.Penalty, x, groundY - unit, unit));
            items.add(new Sprite(ScoreRules.Bonus, x - width / 8.0f, groundY - 3 * unit, unit));
        }
    }
}
