package app.game;

/**
 * What touching an item does: a star adds to the score, an obstacle ends the run.
 */
public enum ScoreRules {
    /**
     * resetScroll places Bonus items as the stars and Penalty items as the ground obstacles.
     */
    Bonus,
    Penalty
}
