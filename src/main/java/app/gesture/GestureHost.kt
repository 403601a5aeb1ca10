package app.gesture

import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

interface Density {
    val density: Float
}

enum class PointerMode { Main }

class Offset(val x: Float, val y: Float)

class Size(val width: Float, val height: Float)

class IntSize(val width: Int, val height: Int) {
    fun toSize() = Size(width.toFloat(), height.toFloat())
}

class Coordinates(val minimumSize: IntSize)

/** An event of the pointers that changed. */
class GestureEvent(val items: List<PointerChange>, val internal: Any?)

class TimeoutCancellationException(val timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

object CancelTimeoutException : CancellationException("The timeout was cancelled")

/** The node that holds a pointer-input host: the host is its own node. */
internal fun requireNode(host: GestureHost): GestureHost = host

/**
 * The pointer input of an area: the first event starts [inputHandler], and each event is handed
 * to the scopes waiting for one.
 */
internal class GestureHost(
    val coroutineScope: CoroutineScope,
    val inputHandler: suspend GestureHost.() -> Unit,
) : Density, F.RememberObserver {
    override val density = 1f
    val handlers = mutableListOf<DensityGestureScope<*>>()
    var boundsSize = Size(0f, 0f)
    var coordinates = Coordinates(IntSize(0, 0))
    var currentEvent: GestureEvent = PointerDefaults.DEFAULT
        private set
    private var job: Job? = null

    fun dispatch(event: GestureEvent) {
        currentEvent = event
        // The handler starts on the first event only. UNDISPATCHED runs it inside this call until
        // it first suspends, so it can register a waiting scope before the event is handed out
        // below.
        if (job == null) {
            job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { SuspendInvoker(this@GestureHost)() }
        }
        // The list is copied under the lock, so scopes added while resuming do not disturb this
        // loop.
        val waiting = synchronized(handlers) { handlers.toList() }
        for (scope in waiting) {
            val continuation = scope.continuation ?: continue
            // The continuation is cleared before resuming, so one wait is resumed by one event
            // only.
            scope.continuation = null
            if (continuation.isActive) continuation.resume(Unit)
        }
    }

    /** Runs block in a scope that waits for this host's events. */
    suspend fun <R> awaitPointerEventScope(block: suspend DensityGestureScope<R>.() -> R): R =
        suspendCancellableCoroutine { continuation ->
            val scope = DensityGestureScope(this, continuation)
            synchronized(handlers) { handlers += scope }
            block.createCoroutine(scope, scope).resume(Unit)
        }

    /**
     * Cancelling the scope also ends the handler coroutine launched in it.
     */
    override fun onForgotten() = coroutineScope.cancel()
}
