/*
 * Wraps the repository as an invocable use case whose only step is to suspend on the repository's
 * get and return its result.
 */
package ru.taltavia.fee.feature.brand.config.domain.usecase

import ru.taltavia.fee.feature.brand.config.domain.model.BrandConfig
import ru.taltavia.fee.feature.brand.config.domain.repository.BrandConfigRepository

class GetBrandConfigUseCase(private val repository: BrandConfigRepository) {
    suspend operator fun invoke(): BrandConfig = repository.get()
}
