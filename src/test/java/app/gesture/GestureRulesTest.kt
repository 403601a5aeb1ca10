/*
 * Plain JUnit checks on pointer handling, run without the Android runner. They cover timeouts for
 * waits inside a gesture host's event scope, the bounds tests of PointerPredicates, and the offset
 * reported for moved and consumed changes. waitIn runs a block inside awaitPointerEventScope of a
 * host whose handler does nothing, all under runBlocking, and returns the block's value.
 */
package app.gesture

import geometry.Offsets
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class GestureRulesTest {
    /**
     * Builds a change at (x, y) that moved from the point from, with both flags true and the given
     * type; Offsets.pack puts the two floats into one Long.
     */
    private fun change(x: Float, y: Float, type: Int = 0, from: Long = Offsets.pack(0f, 0f)) =
        PointerChange(Offsets.pack(x, y), from, true, true, type)

    private fun <T> waitIn(block: suspend DensityGestureScope<T>.(GestureHost) -> T): T = runBlocking {
        val host = GestureHost(this) {}
        host.awaitPointerEventScope { block(host) }
    }

    @Test
    fun withTimeoutFailsAPendingWaitAfterItsOwnTime() {
        val timedOut = waitIn<Long> { host ->
            // A wait that gets its event in time returns, and its timer is cancelled.
            host.coroutineScope.launch { delay(10); host.dispatch(PointerDefaults.DEFAULT) }
            withTimeout(50) { awaitMode(PointerMode.Main) }
            try {
                withTimeout(100) { awaitMode(PointerMode.Main) }
                -1L
            } catch (e: TimeoutCancellationException) {
                // timeMillis reports 100, the limit of the wait that failed, and not the earlier
                // 50. This shows the first wait's timer did not carry over into the second wait.
                e.timeMillis
            }
        }
        assertEquals(100L, timedOut)
    }

    @Test
    fun withTimeoutOrNullGivesNullAndANonPositiveTimeoutFailsAtOnce() {
        assertNull(waitIn<Unit?> { withTimeoutOrNull(20) { awaitMode(PointerMode.Main) } })
        val started = System.nanoTime()
        val failed = waitIn<Long> {
            try {
                // A limit of zero fails at once with timeMillis 0, and the elapsed-time check
                // below keeps the whole call under one second.
                withTimeout(0) { awaitMode(PointerMode.Main) }
                -1L
            } catch (e: TimeoutCancellationException) {
                e.timeMillis
            }
        }
        assertEquals(0L, failed)
        assertTrue(System.nanoTime() - started < 1_000_000_000L)
    }

    @Test
    fun boundsCountTheFarEdgeAsInsideAndPadOnlyTypeOne() {
        // The size packs width 100 into the high 32 bits and height 50 into the low bits.
        val size = (100L shl 32) or 50L
        // The point (100, 50) lies exactly on the far corner and counts as inside, while x of
        // 100.5 or -1 is outside.
        assertFalse(PointerPredicates.isOutsideBounds(change(100f, 50f), size))
        assertTrue(PointerPredicates.isOutsideBounds(change(100.5f, 50f), size))
        assertTrue(PointerPredicates.isOutsideBounds(change(-1f, 10f), size))
        val padding = Offsets.pack(10f, 5f)
        // For type 1 the bounds grow by 10 horizontally and 5 vertically, so x 108 and y -4 fit
        // but x 111 does not. Type 0 gets no padding, so x 108 is outside.
        assertFalse(PointerPredicates.isOutsideBoundsWithPadding(change(108f, -4f, type = 1), size, padding))
        assertTrue(PointerPredicates.isOutsideBoundsWithPadding(change(111f, 0f, type = 1), size, padding))
        assertTrue(PointerPredicates.isOutsideBoundsWithPadding(change(108f, 0f, type = 0), size, padding))
    }

    @Test
    fun aConsumedChangeInsideTheBoundsHasNoOffset() {
        val moved = change(30f, 40f, from = Offsets.pack(10f, 10f))
        // An unconsumed change reports its position minus its previous position: (30 - 10, 40 -
        // 10) = (20, 30).
        assertEquals(Offsets.pack(20f, 30f), PointerPredicates.getAdjustedOffset(moved, false))
        moved.consume()
        // Once the change is consumed the offset is 0, unless the second argument is true, in
        // which case the movement is still reported.
        assertEquals(0L, PointerPredicates.getAdjustedOffset(moved, false))
        assertEquals(Offsets.pack(20f, 30f), PointerPredicates.getAdjustedOffset(moved, true))
    }
}
