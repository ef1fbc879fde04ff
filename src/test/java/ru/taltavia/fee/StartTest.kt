/*
 * Launches the app as a user would and waits for the sign-in button's text. It then prints the
 * activity, screen and navigation destination reached, along with the texts shown, and saves a
 * screenshot of that screen. NATIVE graphics mode makes the host render real pixels for the
 * screenshot.
 */
package ru.taltavia.fee

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import ru.taltavia.fee.app.AppActivity
import java.io.File

/**
 * The start command (README): the backend replacement, FeeApplication from the manifest, the
 * launcher's SplashActivity, on to AppActivity; prints the screen reached and saves a screenshot
 * of it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    @get:Rule
    val app = AppDriver()

    @Test
    fun start() {
        app.launch().toSignIn().waitForText(app.string(R.string.auth_next))
        // Read before the screenshot, so the printed destination is the one in the picture; the !!
        // fails the test if no destination is set.
        val destination = app.nav.currentDestination!!
        val shot = app.screenshot(File("target/start-screen.png"))
        println("Screen reached: ${app.activity.javaClass.simpleName} / ${app.screenName()} " +
            "(destination ${app.context.resources.getResourceEntryName(destination.id)}); screenshot: ${shot.absolutePath}")
        println("Shown: ${app.texts()}")
        // The only assertion: the start must end in AppActivity, past the splash.
        assertEquals(AppActivity::class.java, app.activity.javaClass)
    }
}
