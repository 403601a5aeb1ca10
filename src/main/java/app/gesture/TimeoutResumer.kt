/*
 * Waits the given delay in two parts, then fails the scope's pending continuation with a timeout
 * exception, if one is pending.
 */
package app.gesture

import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

internal class TimeoutResumer(
    private val delayMillis: Long,
    private val scope: DensityGestureScope<*>,
) {
    suspend operator fun invoke() {
        delay(delayMillis - 1)
        delay(1)
        scope.continuation?.resumeWithException(TimeoutCancellationException(delayMillis))
    }
}
