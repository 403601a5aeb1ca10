/*
 * Acts as both the scope and the continuation for one gesture handler on a GestureHost, and
 * delegates density conversions to the host. A handler suspends in awaitMode, which records the
 * requested pointer mode and its continuation. withTimeout launches a TimeoutResumer on the host's
 * scope to fail that continuation after the delay, and cancels the timer once the block returns.
 * When the handler completes, resumeWith removes this scope from the host's handlers under a lock
 * before it passes the result on.
 */
package app.gesture

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException

internal class DensityGestureScope<R>(
    private val owner: GestureHost,
    private val completion: Continuation<R>,
) : Density by owner, Continuation<R> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Holds the pointer mode the handler is waiting for, as set by awaitMode.
     */
    private var mode = PointerMode.Main
    var continuation: CancellableContinuation<Unit>? = null

    suspend fun awaitMode(mode: PointerMode): Unit =
        suspendCancellableCoroutine { continuation ->
            this.mode = mode
            // The continuation is kept so that a timeout can fail it, and it is not cleared here.
            this.continuation = continuation
        }

    // Half of the amount by which the minimum touch size exceeds the bounds, per axis.
    val centerOffset: Offset
        get() {
            val touchSize = with(owner) { requireNode(owner).coordinates.minimumSize.toSize() }
            val bounds = owner.boundsSize
            // For example, a minimum touch size of 48x48 with bounds of 40x60 gives (4, 0).
            return Offset(
                maxOf(.0f, touchSize.width - bounds.width) / 2f,
                maxOf(.0f, touchSize.height - bounds.height) / 2f,
            )
        }

    val coordinates: Coordinates get() = requireNode(owner).coordinates

    // A non-positive timeout fails the pending wait at once; the timer job is started either way.
    suspend fun <T> withTimeout(timeMillis: Long, run: suspend DensityGestureScope<R>.() -> T): T {
        if (timeMillis <= 0L) {
            continuation?.resumeWithException(TimeoutCancellationException(timeMillis))
        }
        val job = owner.coroutineScope.launch { TimeoutResumer(timeMillis, this@DensityGestureScope)() }
        try {
            return run()
        } finally {
            // Cancelling with CancelTimeoutException stops the timer when the block ends first.
            job.cancel(CancelTimeoutException)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, run: suspend DensityGestureScope<R>.() -> T): T? = try {
        withTimeout(timeMillis, run)
    } catch (ignored: TimeoutCancellationException) {
        null
    }

    override fun resumeWith(result: Result<R>) {
        synchronized(owner.handlers) {
            owner.handlers.remove(this)
        }
        completion.resumeWith(result)
    }
}
