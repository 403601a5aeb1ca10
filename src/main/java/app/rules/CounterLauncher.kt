package app.rules

import F.i0_2
import J2.E_2
import J2.w_2
import J2.y_2

class CounterLauncher(
    private val counter: i0_2,
) : suspend (w_2) -> Unit {
    override suspend operator fun invoke(
        scope: w_2
    ) {
        // Steps the counter through 0..4 and wraps around, once every 100 ms
        y_2.w(E_2.b) {
            // Runs until the enclosing coroutine is cancelled, so the loop itself never exits.
            while (true) {
                // Values of 4 or more reset to 0, so the counter cycles 0,1,2,3,4,0.
                if (counter.g() >= 4) {
                    counter.h(0)
                } else {
                    counter.h(counter.g() + 1)
                }
                y_2.d(100L)
            }
        }
    }
}
