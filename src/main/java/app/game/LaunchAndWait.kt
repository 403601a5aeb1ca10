/*
 * Detects presses on the host and passes each press's state to one shared FlagResetRunner.
 */
package app.game

import app.gesture.GestureHost
import app.rules.detectPresses

internal class LaunchAndWait(
    private val owner: GameViewModel,
) {
    suspend operator fun invoke(host: GestureHost) {
        val runner = FlagResetRunner(owner)
        host.detectPresses(onPress = { runner(this) })
    }
}
