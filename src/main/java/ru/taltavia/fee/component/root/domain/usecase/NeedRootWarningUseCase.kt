/*
 * Decides whether to show the root-device warning: it returns true only when the warning is not
 * yet finished and the device reports as rooted.
 */
package ru.taltavia.fee.component.root.domain.usecase

import javax.inject.Inject
import ru.taltavia.fee.component.root.domain.repository.RootDeviceRepository
import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository

public class NeedRootWarningUseCase @Inject constructor(
    private val rootWarningRepository: RootWarningRepository,
    private val rootDeviceRepository: RootDeviceRepository
) {

    public operator fun invoke(): Boolean {
        // && short-circuits, so isRooted() is never called once the warning is finished.
        return !rootWarningRepository.isFinished && rootDeviceRepository.isRooted()
    }
}
