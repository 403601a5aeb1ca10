/*
 * Tests play on a board that is laid out by drawing it once onto a 1080 x 1920 bitmap, with the
 * game loop run on the Robolectric main looper. The tests cover movement and the printed frame,
 * layout per level, points per star by ball, ending a run on an obstacle with the best score
 * written through Paper, wrapping at the right edge, and the best score surviving a new activity.
 * The Paper book is wiped before each test, so no best score carries over from earlier runs.
 */
package app.game

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper.getMainLooper
import app.navigation.ActionLambda
import com.meitu.wheeca.R
import com.meitu.wheeca.Run
import drawing.DrawingScope
import game.Sprite
import graphics.Painter
import io.paperdb.Paper
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun clearSavedBest() {
        Paper.init(context)
        // destroy removes every key in the default book, so a later read returns its default of 0.
        Paper.book().destroy()
    }

    /** A view model whose board at this level is laid out on a 1080 x 1920 canvas. */
    private fun drawnModel(level: Int): GameViewModel {
        val model = GameViewModel()
        model.step = level
        model.scrollState = GameState(level)
        val painter = Painter(context, R.drawable.star)
        val canvas = Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888))
        // Drawing once is what sizes the board from the canvas. The star painter is passed for all
        // three images, since these tests check the layout and not the art.
        ActionLambda(model, 10, PainterClass(painter, painter, painter)).invoke(DrawingScope(canvas))
        return model
    }

    /** Runs the game loop for one 30 ms tick, the board already Running. */
    private fun tick(model: GameViewModel) {
        val scope = MainScope()
        // The step is set to Running before the loop starts, as gameScreen does in the app.
        model.scrollState.step.value = Running
        scope.launch { GameLoop(model)() }
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(29))
        // Cancelling the scope stops the loop, so any later looper idling in the test cannot move
        // the board again.
        scope.cancel()
    }

    @Test
    fun playMovesThePlayerOnTheDrawnBoard() {
        val app = Run.start()
        Run.step(app, "tap:Speed")
        Run.step(app, "tap:Slow")
        val player = app.get().viewModel.scrollState.player
        val x = player.x
        Run.step(app, "wait:300")
        // 300 ms at one tick per 30 ms is 10 ticks, and each tick moves the player by the slow
        // speed 3, for 30 in all.
        assertEquals(x + 10 * 3, player.x)
        val screen = app.get().composer.screen()
        assertTrue(screen.contains("- rect #80000000 at (0,1280) size 1080x1280"))
        // The red ball is ball 1, the one drawn when no ball has been chosen; it appears at the
        // moved x on the ground row 1244.
        assertTrue(screen.contains("- ball_red at (${x.toInt() + 30},1244) size 36x36"))
        app.pause().stop().destroy()
    }

    @Test
    fun theBoardIsLaidOutFromTheCanvasAndLevel() {
        // Speed goes 3, 5, 7 for levels 1 to 3, and the jump speed is twice the speed. Slow play
        // in the app is level 1, which gives the jump speed 6 that JumpTest uses.
        for ((level, speed) in listOf(1 to 3f, 2 to 5f, 3 to 7f)) {
            val board = drawnModel(level).scrollState
            assertEquals(listOf(36, 1280, 36), listOf(board.unit, board.groundY, board.player.size.toInt()))
            assertEquals(listOf(speed, speed * 2, 1244f), listOf(board.speed, board.jumpSpeed, board.player.y))
            // Three obstacles sit on the ground row and three stars float between one and five
            // sizes above it, six items in all.
            assertEquals(3, board.items.count { it.type == ScoreRules.Penalty && it.y == 1244f })
            assertEquals(3, board.items.count { it.type == ScoreRules.Bonus && it.y < 1244f - 36 && it.y > 1244f - 36 * 5 })
        }
    }

    @Test
    fun aStarAddsByTheChosenBall() {
        // Balls 1, 2 and 3 give 10, 15 and 20 points for a star, and ball 4 also gives 20.
        for ((ball, points) in listOf(1 to 10, 2 to 15, 3 to 20, 4 to 20)) {
            val model = drawnModel(1)
            model.multiplier.h(ball)
            val board = model.scrollState
            // Inserting the star at index 0 on the player's own square makes the next tick collide
            // with it.
            board.items.add(0, Sprite(ScoreRules.Bonus, board.player.x, board.player.y, 36f))
            tick(model)
            assertEquals(points, board.score.g())
            // The board held seven items after the insert, and taking the star leaves six.
            assertEquals(6, board.items.size)
        }
    }

    @Test
    fun anObstacleEndsTheRunKeepingABeatenOrTiedBest() {
        // Each triple is the saved best, this run's score, and what Paper holds afterwards. A run
        // that beats or ties the best is written. A lower one writes nothing, so the wiped book
        // still reads 0.
        for ((best, run, kept) in listOf(Triple(3, 5, 5), Triple(5, 5, 5), Triple(9, 5, 0))) {
            Paper.book().destroy()
            val model = drawnModel(2)
            model.score.h(best)
            val board = model.scrollState
            board.score.h(run)
            board.items.add(0, Sprite(ScoreRules.Penalty, board.player.x, board.player.y, 36f))
            tick(model)
            assertEquals(kept, Paper.book().read("maxScoreKey", 0))
            // Either way, the view model's best becomes the larger of the old best and this run's
            // score.
            assertEquals(maxOf(best, run), model.score.g())
            assertNotSame(board, model.scrollState)
            // The hit replaces the board with a new one at the same level 2, already Running.
            assertEquals(listOf<Any>(2, Running), listOf(model.scrollState.level, model.scrollState.step.value))
        }
    }

    @Test
    fun thePlayerWrapsPastTheRightEdge() {
        val model = drawnModel(1)
        val board = model.scrollState
        board.items.clear()
        // From x 1080, one tick carries the player past the edge, and it is placed at -36, one
        // size left of 0. The items are refilled to six, and the board object stays the same,
        // unlike after an obstacle hit.
        board.player.x = 1080f
        tick(model)
        assertEquals(-36f, board.player.x)
        assertEquals(6, board.items.size)
        assertSame(board, model.scrollState)
    }

    @Test
    fun theBestScoreSurvivesARestart() {
        var app = Run.start()
        // The jump takes the first star; the first obstacle then ends the run.
        for (step in listOf("tap:Speed", "tap:Slow", "wait:1000", "press:300", "wait:2000")) Run.step(app, step)
        // restart returns a new activity, so app has to be reassigned. Its onCreate reads back the
        // best of 10, one star taken with the default ball.
        app = Run.step(app, "restart")
        assertTrue(app.get().composer.screen().contains("Best score: 10"))
        app.pause().stop().destroy()
    }
}
