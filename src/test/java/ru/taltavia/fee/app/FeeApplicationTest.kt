/*
 * Robolectric tests of the application's start-up wiring. The first test casts the running
 * application to FeeApplication, reads the lateinit fields that injection must already have
 * filled, and checks the injector the application hands out. The second builds RootRouterActivity
 * from a deep-link intent and checks that the router passes the same link on to SplashActivity.
 * The keystore provider is installed once, before any test in the class runs.
 */
package ru.taltavia.fee.app

import android.content.Intent
import android.net.Uri
import dagger.android.DispatchingAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.taltavia.fee.feature.main.ui.RootRouterActivity
import ru.taltavia.fee.feature.splash.ui.SplashActivity
import ru.taltavia.fee.stubs.keystore.AndroidKeyStoreProvider

/** The app's one Dagger graph builds and injects the application, which then hands out the screens' injectors. */
@RunWith(RobolectricTestRunner::class)
class FeeApplicationTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun keystore() = AndroidKeyStoreProvider.install()
    }

    @Test
    fun theApplicationInjectsItself() {
        // No @Config replaces the application here, so the runner starts the real FeeApplication;
        // the cast fails if it is any other class.
        val app = RuntimeEnvironment.getApplication() as FeeApplication
        // lateinit fields the graph sets before BaseFeeApplication.onCreate reads them
        app.rxErrorHandler; app.notificationView; app.glide; app.appMetricaProvider
        assertTrue(app.androidInjector() is DispatchingAndroidInjector<*>)
    }

    @Test
    fun aLinkGoesOnToTheSplashWithTheLauncherIntentTheGraphGivesTheRouter() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("fee://banks"))
        // Only create() is driven, so the router must start the splash from its creation step for
        // the assertions below to pass.
        val router = Robolectric.buildActivity(RootRouterActivity::class.java, link).create().get()
        // nextStartedActivity removes the intent from the shadow's queue and returns it, or null
        // if nothing was started.
        val next = shadowOf(router).nextStartedActivity
        // For an intent without a component, the safe call gives null and the assertion fails
        // instead of throwing.
        assertEquals(SplashActivity::class.java.name, next.component?.className)
        assertEquals("fee://banks", next.dataString)
    }
}
