// Stand-in for kotlinx.coroutines' builders: w is withContext, d is delay.
package J2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object y_2 {
    suspend fun <T> w(context: CoroutineContext, block: suspend w_2.() -> T): T =
        withContext(context) {
            val scope = this
            block(object : w_2 {
                override val coroutineContext get() = scope.coroutineContext
            })
        }

    suspend fun d(timeMillis: Long) = delay(timeMillis)
}
