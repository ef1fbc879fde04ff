/*
 * Declares the single suspending call that supplies the brand configuration.
 */
package ru.taltavia.fee.feature.brand.config.domain.repository

import ru.taltavia.fee.feature.brand.config.domain.model.BrandConfig

interface BrandConfigRepository {
    suspend fun get(): BrandConfig
}
