package game;

import app.game.ScoreRules;

/**
 * A square on the board: the player (no type), a star or an obstacle.
 */
public final class Sprite {
    /**
     * Null marks the player; x, y and size stay mutable so the board can move and resize sprites.
     */
    public final ScoreRules type;
    public float x;
    public float y;
    public float size;

    public Sprite(ScoreRules type, float x, float y, float size) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
