/*
 * Invoking the use case suspends and returns the repository's demo list as is, so callers can
 * write getDemoUseCase().
 */
package ru.taltavia.fee.feature.onboarding.demo.domain.usecase

import ru.taltavia.fee.feature.onboarding.demo.domain.model.Demo
import ru.taltavia.fee.feature.onboarding.demo.domain.repository.DemoRepository

class GetDemoUseCase(
    private val demoRepository: DemoRepository
) {

    suspend operator fun invoke(): List<Demo> {
        return demoRepository.get()
    }
}
