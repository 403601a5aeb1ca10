/*
 * Robolectric tests of MainActivity's back stack, driven through the Run helper: each test gets a
 * fresh activity in start and tears it down in close. Run.step feeds commands such as tap:Label,
 * back and recreate, and Run.backStack is compared against comma-separated route lists.
 */
package com.meitu.wheeca

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private lateinit var app: ActivityController<MainActivity>

    @Before
    fun start() {
        app = Run.start()
    }

    @After
    fun close() {
        app.pause().stop().destroy()
    }

    @Test
    fun startLeavesLoadingForHome() {
        assertEquals("talvevikHome", Run.backStack(app.get()))
        assertTrue(app.get().composer.screen().contains("Best score:"))
    }

    @Test
    fun backPopsTheScreenAndEndsTheActivityOnHome() {
        Run.step(app, "tap:Speed")
        assertEquals("talvevikHome, talvevikSpeed", Run.backStack(app.get()))
        Run.step(app, "back")
        assertEquals("talvevikHome", Run.backStack(app.get()))
        assertFalse(app.get().isFinishing)
        // With Home alone on the stack, back has nothing to pop, so the activity finishes instead.
        Run.step(app, "back")
        assertTrue(app.get().isFinishing)
    }

    @Test
    fun recreationKeepsTheCurrentScreen() {
        Run.step(app, "tap:Speed")
        val before = app.get()
        Run.step(app, "recreate")
        // Reference inequality proves a new activity instance, so the stack and text checked below
        // survived the recreation.
        assertTrue(before !== app.get())
        assertEquals("talvevikHome, talvevikSpeed", Run.backStack(app.get()))
        assertTrue(app.get().composer.screen().contains("Choose speed"))
    }
}
