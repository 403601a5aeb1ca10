/*
 * Robolectric tests of each screen reached from home: the stored best score, the speed choice that
 * opens play at a level, the ball chooser, the rules text and the id-to-option mapping of
 * SequenceLambda. Each test starts its own activity through start(), which records it so close can
 * tear down whatever is running.
 */
package com.meitu.wheeca

import app.rules.SequenceLambda
import io.paperdb.Paper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Nullable rather than lateinit, so close does nothing for tests that start no activity or
     * whose loop already closed its last one.
     */
    private var app: ActivityController<MainActivity>? = null

    private fun start(): ActivityController<MainActivity> = Run.start().also { app = it }

    @After
    fun close() {
        app?.pause()?.stop()?.destroy()
        app = null
    }

    @Test
    fun homeShowsTheBestScoreAndLeadsToEachScreen() {
        // The score is stored before start(), so the first home screen already reads 42.
        Paper.init(RuntimeEnvironment.getApplication())
        Paper.book().write("maxScoreKey", 42)
        val app = start()
        assertTrue(app.get().composer.screen().contains("Best score: 42"))
        for ((label, route) in listOf("Speed" to "talvevikSpeed", "Rules" to "talvevikRules", "Choose ball" to "talvevikChooseBall")) {
            Run.step(app, "tap:$label")
            assertEquals("talvevikHome, $route", Run.backStack(app.get()))
            // Going back after each tap returns to Home, so every label is tapped from the home
            // screen.
            Run.step(app, "back")
        }
    }

    @Test
    fun eachSpeedStartsPlayAtItsLevel() {
        // withIndex gives 0, 1 and 2, and step and level are expected one higher, so Fast gives
        // level 3.
        for ((level, label) in listOf("Slow", "Medium", "Fast").withIndex()) {
            val app = start()
            Run.step(app, "tap:Speed")
            Run.step(app, "tap:$label")
            val board = app.get().viewModel.scrollState
            assertEquals(level + 1, app.get().viewModel.step)
            assertEquals(level + 1, board.level)
            // The unit is 1080 / 30 = 36.
            assertEquals(listOf(3f, 5f, 7f)[level], board.speed)
            assertEquals("talvevikHome, talvevikPlay", Run.backStack(app.get()))
            // Each iteration closes its own activity before the next start(); close then sets app
            // to null.
            close()
        }
    }

    @Test
    fun theChosenBallIsFramedDisabledAndKept() {
        val app = start()
        Run.step(app, "tap:Choose ball")
        val screen = app.get().composer.screen()
        for (ball in listOf("Red ball", "Green ball", "Orange ball", "Purple ball")) {
            assertTrue(screen.contains("image \"$ball\""))
        }
        assertTrue(screen.contains("[clickable, disabled] border=#FFFFC107"))
        // Red ball is shown, yet the tap fails, so it is the disabled, framed default choice.
        assertFalse(app.get().composer.tap("Red ball"))
        Run.step(app, "tap:Orange ball")
        assertEquals(3, app.get().viewModel.multiplier.g())
        assertFalse(app.get().composer.tap("Orange ball"))
        Run.step(app, "back")
        Run.step(app, "tap:Choose ball")
        // After leaving and reopening the chooser, Orange stays disabled and Red is enabled again,
        // so the choice is kept outside the screen.
        assertFalse(app.get().composer.tap("Orange ball"))
        assertTrue(app.get().composer.tap("Red ball"))
    }

    @Test
    fun rulesShowTheirTextAndAWayBack() {
        val app = start()
        Run.step(app, "tap:Rules")
        assertTrue(app.get().composer.screen().contains("Game Rules:"))
        Run.step(app, "tap:Back")
        assertEquals("talvevikHome", Run.backStack(app.get()))
    }

    @Test
    fun optionIdsGiveBallsOneToFourThenSpeedsOneToThree() {
        val passed = mutableListOf<Any?>()
        for (id in 0..6) {
            SequenceLambda(id, object : (Any?) -> Any? {
                override fun invoke(p1: Any?): Any? = passed.add(p1)
            }).invoke()
        }
        // Ids 0 to 3 give 1 to 4, and ids 4 to 6 give 1 to 3; id 5, for example, passes 2.
        assertEquals(listOf(1, 2, 3, 4, 1, 2, 3), passed)
    }
}
