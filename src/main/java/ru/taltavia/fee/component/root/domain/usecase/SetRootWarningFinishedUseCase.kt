/*
 * Sets the repository's finished flag to true, and NeedRootWarningUseCase returns false whenever
 * that flag reads true.
 */
package ru.taltavia.fee.component.root.domain.usecase

import javax.inject.Inject
import ru.taltavia.fee.component.root.domain.repository.RootWarningRepository

public class SetRootWarningFinishedUseCase @Inject constructor(
    private val rootWarningRepository: RootWarningRepository
) {

    public operator fun invoke() {
        rootWarningRepository.isFinished = true
    }
}
