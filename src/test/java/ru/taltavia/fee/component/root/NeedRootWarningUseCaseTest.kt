package ru.taltavia.fee.component.root

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.taltavia.fee.component.root.data.RootDeviceMonitor
import ru.taltavia.fee.component.root.data.datasource.RootDeviceDataSourceImpl
import ru.taltavia.fee.component.root.data.datasource.RootWarningDataSource
import ru.taltavia.fee.component.root.data.repository.RootDeviceRepositoryImpl
import ru.taltavia.fee.component.root.data.repository.RootWarningRepositoryImpl
import ru.taltavia.fee.component.root.domain.usecase.NeedRootWarningUseCase
import ru.taltavia.fee.component.root.domain.usecase.SetRootWarningFinishedUseCase

/** The root warning: shown on a rooted device until the user has finished it, then never again. */
class NeedRootWarningUseCaseTest {

    private val stored = object : RootWarningDataSource {
        override var isFinished = false
    }
    private var rooted = true
    private val warningRepository = RootWarningRepositoryImpl(stored)
    private val need = NeedRootWarningUseCase(
        warningRepository,
        RootDeviceRepositoryImpl(RootDeviceDataSourceImpl(object : RootDeviceMonitor {
            override fun isRooted() = rooted
        }))
    )

    @Test
    fun rootedDeviceIsWarnedUntilTheWarningIsFinished() {
        assertTrue(need())
        assertTrue(need())
        SetRootWarningFinishedUseCase(warningRepository)()
        assertTrue(stored.isFinished)
        assertFalse(need())
    }

    @Test
    fun deviceWithoutRootIsNotWarned() {
        rooted = false
        assertFalse(need())
    }
}
