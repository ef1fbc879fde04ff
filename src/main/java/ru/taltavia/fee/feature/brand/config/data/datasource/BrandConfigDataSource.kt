/*
 * Suspending source for the raw brand config network model.
 */
package ru.taltavia.fee.feature.brand.config.data.datasource

import ru.taltavia.fee.feature.brand.config.data.network.model.BrandConfigDto

interface BrandConfigDataSource {
    suspend fun get(): BrandConfigDto
}
