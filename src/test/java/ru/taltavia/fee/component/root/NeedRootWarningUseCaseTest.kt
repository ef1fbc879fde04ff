/*
 * Tests whether the root warning must be shown. The real repositories and data sources are used
 * over preferences from RootDeviceDataModule, with only the root check stubbed. Each need() call
 * builds new objects over the same stored preferences and then runs the use case. A finished
 * warning recorded through SetRootWarningFinishedUseCase is therefore read back from storage, not
 * from memory.
 */
package ru.taltavia.fee.component.root

import com.google.gson.Gson
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.taltavia.fee.component.root.data.RootDeviceMonitor
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSourceImpl
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSourceImpl
import ru.taltavia.fee.component.root.data.repository.RootDeviceRepositoryImpl
import ru.taltavia.fee.component.root.data.repository.RootWarningRepositoryImpl
import ru.taltavia.fee.component.root.di.RootDeviceDataModule
import ru.taltavia.fee.component.root.domain.usecase.NeedRootWarningUseCase
import ru.taltavia.fee.component.root.domain.usecase.SetRootWarningFinishedUseCase

/** The root warning: shown on a rooted device until the user has finished it, then never again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NeedRootWarningUseCaseTest {

    /**
     * The stub monitor reads this on every call, so a test can flip it before calling need().
     */
    private var rooted = true

    /** A fresh graph over the same stored preferences, as after an app restart. */
    private fun warningRepository() = RootWarningRepositoryImpl(
        RootWarningDataSourceImpl(RootDeviceDataModule.providePreferences(RuntimeEnvironment.getApplication(), Gson()))
    )

    /**
     * The trailing () invokes the use case at once, so need() returns the boolean answer itself.
     */
    private fun need() = NeedRootWarningUseCase(
        warningRepository(),
        RootDeviceRepositoryImpl(RootDeviceDataSourceImpl(object : RootDeviceMonitor {
            override fun isRooted() = rooted
        }))
    )()

    @Test
    fun rootedDeviceIsWarnedUntilTheWarningIsFinished() {
        assertTrue(need())
        // Asking again does not count as finishing: the warning is still due.
        assertTrue(need())
        // Writes the finished mark through its own new repository, so the next need() can only see
        // it through storage.
        SetRootWarningFinishedUseCase(warningRepository())()
        // The device is still rooted; only the stored finished mark turns the answer to false.
        assertFalse(need())
    }

    @Test
    fun deviceWithoutRootIsNotWarned() {
        rooted = false
        // Without root the answer is false even though no warning was ever finished.
        assertFalse(need())
    }
}
