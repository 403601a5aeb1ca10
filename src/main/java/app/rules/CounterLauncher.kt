/*
 * Switches to Dispatchers.Main and loops forever, reading counter.g() and writing counter.h(), so
 * it ends only by cancellation.
 */
package app.rules

import F.i0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class CounterLauncher(
    private val counter: i0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // Steps the counter through 0..4 and wraps around, once every 100 ms
        withContext(Dispatchers.Main) {
            while (true) {
                // Using >= means any value of 4 or more, such as 7, goes to 0 instead of 8.
                if (counter.g() >= 4) {
                    counter.h(0)
                } else {
                    counter.h(counter.g() + 1)
                }
                delay(100L)
            }
        }
    }
}
