package app.rules

import app.game.TypedState
import app.gesture.DensityGestureScope
import app.gesture.GestureHost
import app.gesture.PointerChange
import app.gesture.PointerMode
import app.gesture.PointerPredicates
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * For each press: waits for a pointer to go down, runs onPress with a fresh TypedState as its
 * receiver, and releases that state when the pointer goes up.
 */
internal suspend fun GestureHost.detectPresses(onPress: suspend TypedState.() -> Unit): Unit = coroutineScope {
    val host = this@detectPresses
    while (true) {
        host.awaitPointerEventScope<Unit> {
            awaitChange(host, PointerPredicates::changedToDown)
            val press = TypedState(null, 8)
            // Launched so that onPress runs alongside the wait for the release instead of blocking
            // it.
            launch { press.onPress() }
            awaitChange(host, PointerPredicates::changedToUp)
            // Completing release resumes any awaitRelease inside onPress.
            press.release.complete()
        }
    }
}

private suspend fun DensityGestureScope<*>.awaitChange(host: GestureHost, test: (PointerChange) -> Boolean) {
    // Waits event by event until some change in the current event passes the test.
    do awaitMode(PointerMode.Main) while (host.currentEvent.items.none(test))
}
