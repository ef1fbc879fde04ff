package ru.taltavia.fee

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/** The side menu's jobs (jobs.md §3). */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w360dp-h1800dp")
class MenuJobsTest {

    @get:Rule
    val app = AppDriver()

    @Test // J7
    fun theSideMenuShowsTheProfileAndItsEntries() {
        app.signIn().openMenu()
        app.waitFor("the profile and the entries") { app.shows("Иван", app.drawer) && app.shows(app.string(R.string.nav_drawer_cards), app.drawer) }
    }
}
