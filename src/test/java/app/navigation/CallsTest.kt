/*
 * Robolectric tests for small pieces used by navigation and the rules screen. They cover the view
 * model that keeps a ViewModelStore per key, a predicate on bundle keys, the ResourceExecutor
 * singleton, the fallback path of the Back callback, a counter stepped every 100 ms, and the
 * navigation options built for a destination.
 */
package app.navigation

import android.os.Bundle
import android.os.Looper.getMainLooper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.fonts.ResourceExecutor
import app.rules.CounterLauncher
import java.time.Duration
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallsTest {
    /**
     * Records whether it was cleared, so clearing can be checked store by store.
     */
    class Recorded : ViewModel() {
        var cleared = false

        override fun onCleared() {
            cleared = true
        }
    }

    @Test
    fun theControllerViewModelClearsEveryStoreAndListsItsKeysInOrder() {
        val model = ViewModelProvider(ViewModelStore(), NavControllerViewModel.FACTORY)[NavControllerViewModel::class.java]
        // The keys go in as b then a, and toString is expected to list them in that insertion
        // order.
        val kept = listOf("b", "a").map { key ->
            Recorded().also { ViewModelStore().apply { put("vm", it); model.viewModelStores[key] = this } }
        }
        // The hexadecimal part after the class name varies from instance to instance, so it is
        // matched by pattern.
        assertTrue(model.toString().matches(Regex("NavControllerViewModel\\{[0-9a-f]+} ViewModelStores \\(b, a\\)")))
        // onCleared clears each held store, which reaches each store's view model, and then
        // empties the map.
        model.onCleared()
        assertTrue(kept.all { it.cleared })
        assertTrue(model.viewModelStores.isEmpty())
    }

    @Test
    fun missingKeyPredicateIsTrueOnlyForAbsentKeys() {
        val bundle = Bundle().apply { putInt("level", 2) }
        // Both case numbers give the same answers: false for the key that is present and true for
        // the absent one.
        for (case in 0..1) {
            assertFalse(MissingKeyPredicate(case, bundle).invoke("level") as Boolean)
            assertTrue(MissingKeyPredicate(case, bundle).invoke("ball") as Boolean)
        }
    }

    @Test
    fun resourceExecutorHasOneInstance() {
        assertSame(ResourceExecutor.getInstance(), ResourceExecutor.getInstance())
    }

    @Test
    fun aBackPressOfAnyOtherCaseGoesToTheBackHostAndReturns() {
        var backs = 0
        // Case 2 is not a case with its own handling, so the press goes to the BackHost, which
        // runs exactly once.
        BackPressCallback(2, hosts.BackHost { backs++ }).handleOnBackPressed()
        assertEquals(1, backs)
    }

    @Test
    fun counterLauncherCyclesZeroToFourEvery100Ms() {
        val counter = runtime.IntState(3)
        val scope = MainScope()
        scope.launch { CounterLauncher(counter)(this) }
        val seen = (0..6).map {
            // The first read happens at time 0 without advancing the clock, and each later read
            // comes after another 100 ms.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(if (it == 0) 0 else 100))
            counter.g()
        }
        scope.cancel()
        // Starting from 3, the counter goes to 4 at once, then adds one every 100 ms, wrapping
        // from 4 to 0.
        assertEquals(listOf(4, 0, 1, 2, 3, 4, 0), seen)
    }

    @Test
    fun navigationOptionsPopUpToTheStartUnlessTheCurrentParentIsInTheHierarchy() {
        // A new graph is built on each call, so the second case's destination has the same start
        // route but is not the controller's own graph object.
        fun graph() = B1.E_2("home").apply { B2.a_2.i(this, "home", N.a_2(0, true, null)) }.graph
        val controller = B1.H_2(null)
        controller.setGraph(graph())
        // Navigating to the controller's current graph gives no pop-up target (-1) and saves no
        // state. Navigating to a separately built graph pops up to "home".hashCode() and saves
        // state.
        for ((destination, popUpTo) in listOf(controller.graph() to -1, graph() to "home".hashCode())) {
            val spec = NavOptionsSpec()
            ActionLambda(destination, 0, controller).invoke(spec)
            // In both cases the enter and exit animations are 0 and the two pop animations are -1.
            assertEquals(listOf(0, 0, -1, -1), spec.options.run { listOf(enterAnim, exitAnim, popEnterAnim, popExitAnim) })
            assertEquals(popUpTo, spec.popUpToId)
            assertEquals(popUpTo != -1, spec.saveState)
        }
    }
}
