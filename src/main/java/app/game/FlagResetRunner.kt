package app.game

import app.game.TypedState

internal class FlagResetRunner(
    private val receiver: GameViewModel,
) {
    // A press starts a jump only from the ground; releasing it ends the jump.
    suspend operator fun invoke(state: TypedState) {
        with(state) {
            with(receiver) {
                // Copies the grounded flag, so a press in mid-air leaves isJumping false.
                scrollState.isJumping = scrollState.isGrounded
                awaitRelease()
                // Cleared after release even if the press started no jump.
                scrollState.isJumping = false
            }
        }
    }
}
