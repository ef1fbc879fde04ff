/*
 * Tests the flexible in-app update path on Play Core's FakeAppUpdateManager. The fake sits under
 * the real data source, repository and use cases, and under UpdateManagerImpl. Play's task results
 * come back through the main looper, so call starts a suspending block on an Unconfined coroutine
 * and idles the looper. result idles again, checks that the block finished and unwraps its value.
 * The tests cover what is offered for each update type and how the flexible flow ends. A download
 * that completes ends it with true and leaves the update waiting for installation. A cancelled
 * download ends it with false.
 */
package ru.taltavia.fee.component.update

import android.app.Activity
import android.os.Looper
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.taltavia.fee.component.update.data.datasource.UpdateDataSourceImpl
import ru.taltavia.fee.component.update.data.repository.UpdateRepositoryImpl
import ru.taltavia.fee.component.update.domain.usecase.CheckUpdateForInstallationUseCase
import ru.taltavia.fee.component.update.domain.usecase.GetFeeUpdateInfoUseCase
import ru.taltavia.fee.component.update.domain.usecase.InstallUpdateUseCase
import ru.taltavia.fee.component.update.ui.UpdateManagerImpl

/** The flexible in-app update: what is offered, the download flow's outcome, and the install. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UpdateRulesTest {

    /**
     * The fake keeps its update state in memory; each test sets that state explicitly before
     * asking.
     */
    private val manager = FakeAppUpdateManager(RuntimeEnvironment.getApplication())
    /**
     * The repository and data source are real, so the use cases below go through the same path as
     * in the app.
     */
    private val repository = UpdateRepositoryImpl(UpdateDataSourceImpl(manager))

    /** Runs a suspending call whose answer comes through the main looper, as Play's tasks do. */
    private fun <T> call(block: suspend () -> T): Deferred<T> =
        CoroutineScope(Dispatchers.Unconfined).async { block() }.also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * The completion check makes a call that never got its answer fail with "still waiting"
     * instead of blocking in runBlocking; await then only unwraps a finished value.
     */
    private fun <T> Deferred<T>.result(): T {
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("still waiting", isCompleted)
        return runBlocking { await() }
    }

    @Test
    fun availableUpdateIsOfferedWithItsVersionAndFlexibility() {
        // A version code with only the flexible type allowed.
        manager.setUpdateAvailable(105, AppUpdateType.FLEXIBLE)
        // !! makes the test fail if no update info comes back while an update is available.
        val info = call { GetFeeUpdateInfoUseCase(repository)() }.result()!!
        assertEquals(105, info.availableVersionCode)
        assertTrue(info.isFlexibleUpdate)

        // An update allowed only as immediate is still offered, but not as flexible.
        manager.setUpdateAvailable(106, AppUpdateType.IMMEDIATE)
        assertFalse(call { GetFeeUpdateInfoUseCase(repository)() }.result()!!.isFlexibleUpdate)

        manager.setUpdateNotAvailable()
        // With no update available, the use case returns null rather than info.
        assertNull(call { GetFeeUpdateInfoUseCase(repository)() }.result())
    }

    @Test
    fun downloadedUpdateEndsTheFlowAndWaitsForInstallation() {
        // setup() brings the activity to resumed, which starting the update flow needs.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        manager.setUpdateAvailable(105, AppUpdateType.FLEXIBLE)
        val info = call { GetFeeUpdateInfoUseCase(repository)() }.result()!!
        // Before any download, nothing waits for installation.
        assertFalse(call { CheckUpdateForInstallationUseCase(repository)() }.result())

        // The flow suspends until the download reaches a final state, so the returned Deferred
        // stays open at first.
        val flow = call { UpdateManagerImpl(manager).startFlexibleUpdate(activity, info) }
        manager.userAcceptsUpdate()
        manager.downloadStarts()
        // Delivers the accept and download-start states; neither of them may end the flow.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(flow.isCompleted)
        // Only a completed download ends the flow with true.
        manager.downloadCompletes()
        assertTrue(flow.result())
        // After the download, the update is reported as ready to install.
        assertTrue(call { CheckUpdateForInstallationUseCase(repository)() }.result())

        // Later states of the same update must not resume the finished flow a second time.
        InstallUpdateUseCase(repository)(info)
        // No assertion follows; the test fails only if delivering these later states when the
        // looper idles throws.
        manager.installCompletes()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun cancelledDownloadEndsTheFlowWithoutUpdate() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        manager.setUpdateAvailable(105, AppUpdateType.FLEXIBLE)
        val info = call { GetFeeUpdateInfoUseCase(repository)() }.result()!!

        val flow = call { UpdateManagerImpl(manager).startFlexibleUpdate(activity, info) }
        manager.userAcceptsUpdate()
        manager.downloadStarts()
        // Cancelling after the download started ends the flow with false instead of leaving it
        // waiting.
        manager.userCancelsDownload()
        assertFalse(flow.result())
    }
}
