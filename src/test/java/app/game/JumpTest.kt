/*
 * Checks the jump in two ways. One runs the app at slow speed, holds the play area and follows the
 * player's height through the rise, the ceiling and the landing. The other runs FlagResetRunner
 * directly on a press state against a board that starts grounded and one that starts in the air.
 */
package app.game

import android.os.Looper.getMainLooper
import com.meitu.wheeca.Run
import java.time.Duration
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JumpTest {
    @Test
    fun holdingThePlayAreaRisesToFourSizesAndReleasingFallsBack() {
        val app = Run.start()
        Run.step(app, "tap:Speed")
        Run.step(app, "tap:Slow")
        val board = app.get().viewModel.scrollState
        assertEquals(1244f, board.player.y)
        // 24 ticks of the jump speed, 6, reach the ceiling 144 above the ground; the rest hold there.
        Run.press(app.get(), 900)
        assertEquals(1244f - 4 * 36, board.player.y)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(30))
        // One 30 ms tick after the release lowers the player by the jump speed 6.
        assertEquals(1244f - 4 * 36 + 6, board.player.y)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1000))
        // Another second covers enough ticks to land, and the height stops at the ground instead
        // of passing it.
        assertEquals(1244f, board.player.y)
        assertTrue(board.isGrounded)
        app.pause().stop().destroy()
    }

    @Test
    fun aPressStartsAJumpOnlyFromTheGround() = runBlocking {
        for (grounded in listOf(true, false)) {
            val model = GameViewModel()
            model.scrollState.isGrounded = grounded
            // press is the state handed to the runner; completing its release below is what lets
            // the runner finish.
            val press = TypedState(null, 8)
            val runner = launch { FlagResetRunner(model)(press) }
            // yield lets the launched runner start and reach its wait before the jump flag is
            // checked.
            yield()
            assertEquals(grounded, model.scrollState.isJumping)
            press.release.complete()
            runner.join()
            // After the release the jump flag is false whether or not the board started grounded.
            assertFalse(model.scrollState.isJumping)
        }
    }
}
