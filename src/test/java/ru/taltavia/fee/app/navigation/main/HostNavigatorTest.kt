/*
 * Tests HostNavigator's buffering while no host is bound. A fragment-side navigator forwards to
 * the shared HostNavigator. Directions sent before bind are held and replayed when an owner binds,
 * and each new direction replaces the one held before it. Each URI direction is checked by reading
 * the intent started from the owner's activity. The same holding happens again after unbind.
 */
package ru.taltavia.fee.app.navigation.main

import android.app.Activity
import androidx.navigation.NavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.taltavia.fee.app.navigation.main.navigator.FragmentNavigator
import ru.taltavia.fee.app.navigation.main.navigator.HostNavigator

/** A direction asked for while no screen is shown waits for the next one; only the latest waits. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HostNavigatorTest {

    /**
     * navController throws if it is read, so the passing test shows that URI directions are
     * started through the activity alone.
     */
    private val host = object : HostNavigator.Owner {
        // setup() takes the activity through to resumed, so it can start activities.
        override val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        override val navController: NavController get() = error("not used")
    }
    private val navigator = HostNavigator()

    /**
     * Each read removes the intent from the queue, so a second read after a single start gives
     * null.
     */
    private fun started() = shadowOf(host.activity).nextStartedActivity?.dataString

    @Test
    fun directionsWhileUnboundWaitForTheNextBindAndOnlyTheLatestIsKept() {
        // The fragment navigator forwards to the shared HostNavigator rather than starting
        // anything itself.
        val fromFragment = FragmentNavigator(navigator)
        fromFragment.navigate(NavigateToUri("https://a"))
        fromFragment.navigate(NavigateToUri("https://b"))
        assertNull(started())

        navigator.bind(host)
        // Binding replays the held direction at once.
        assertEquals("https://b", started())
        assertNull(started())

        navigator.unbind()
        // After unbind, a direction sent straight to the host navigator is held again instead of
        // started.
        navigator.navigate(NavigateToUri("https://c"))
        assertNull(started())
        navigator.bind(host)
        assertEquals("https://c", started())
    }
}
