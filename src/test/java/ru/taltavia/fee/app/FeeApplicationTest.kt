package ru.taltavia.fee.app

import dagger.android.DispatchingAndroidInjector
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
        val app = RuntimeEnvironment.getApplication() as FeeApplication
        // lateinit fields the graph sets before BaseFeeApplication.onCreate reads them
        app.rxErrorHandler; app.notificationView; app.glide; app.appMetricaProvider
        assertTrue(app.androidInjector() is DispatchingAndroidInjector<*>)
    }
}
