/*
 * Advances the game one tick every 30 ms for as long as the scroll state's step is not Idle. A
 * Running tick moves the player right, resolves collisions with items and then steps the vertical
 * jump motion. An Over tick keeps the best score and starts a new round on the same step holder.
 */
package app.game

import io.paperdb.Paper
import kotlinx.coroutines.delay

internal class GameLoop(
    private val owner: GameViewModel,
) {
    suspend operator fun invoke() {
        // The Over branch sets Idle and then Running within one tick, so a finished round does not
        // end this loop.
        while (owner.scrollState.step.value != Idle) {
            with(owner) {
                if (scrollState.step.value is Running) {
                    with(scrollState) {
                        if (player.x < width) {
                            // Takes the first item whose box overlaps the player's on both axes;
                            // for example, player x=100 and size 20 overlaps an item at x=110 with
                            // size 10, since 120 > 110 and 100 < 120.
                            val consumed = items.asSequence().find {
                                player.x + player.size > it.x && player.x < it.x + it.size && player.y + player.size > it.y && player.y < it.y + it.size
                            }
                            if (consumed != null) {
                                when (consumed.type) {
                                    ScoreRules.Bonus -> {
                                        items.remove(consumed)
                                        // A multiplier of 1 gives 10 points, 2 gives 15 and any
                                        // other value gives 20.
                                        score.intValue += when (multiplier.intValue) {
                                            1 -> 10
                                            2 -> 15
                                            else -> 20
                                        }
                                    }
                                    ScoreRules.Penalty -> step.value = Over
                                }
                            }
                            player.x += speed
                        } else {
                            // Past the right edge, the player restarts fully off-screen to the
                            // left.
                            player.x = -player.size
                            resetScroll()
                        }
                        // Rise while jumping until four player sizes above the ground, otherwise fall back onto it.
                        val ground = groundY - player.size
                        // With groundY 500 and size 20, the resting y is 480, and a jump stops
                        // rising at 400 until isJumping clears.
                        when {
                            !isJumping && player.y >= ground -> {
                                player.y = ground
                                isGrounded = true
                            }
                            isJumping && player.y <= ground - player.size * 4 -> Unit
                            isJumping -> player.y -= jumpSpeed
                            else -> {
                                player.y += jumpSpeed
                                isGrounded = false
                            }
                        }
                    }
                    // Flips once on every Running tick.
                    isRunning.value = !isRunning.value
                }
                if (scrollState.step.value is Over) {
                    // A tied score also rewrites the best score and persists it under maxScoreKey.
                    if (scrollState.score.intValue >= score.intValue) {
                        score.intValue = scrollState.score.intValue
                        Paper.book().write("maxScoreKey", score.intValue)
                    }
                    scrollState = GameState(step)
                    scrollState.step.value = Idle
                    scrollState.step.value = Running
                }
            }
            delay(30)
        }
    }
}
