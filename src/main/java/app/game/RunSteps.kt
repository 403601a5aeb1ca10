package app.game

// The steps of a run, held in the board's step state: a new board is Idle, the play screen sets it
// Running, and meeting an obstacle makes it Over.
object Idle

/**
 * These are singletons, so the structural policy of the step state compares them by identity.
 */
object Running

object Over
