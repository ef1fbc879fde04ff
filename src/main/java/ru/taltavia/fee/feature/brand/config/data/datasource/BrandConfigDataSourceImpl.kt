/*
 * Injectable source that fetches the brand config straight from BrandConfigApi, with no caching or
 * mapping.
 */
package ru.taltavia.fee.feature.brand.config.data.datasource

import javax.inject.Inject
import ru.taltavia.fee.feature.brand.config.data.network.BrandConfigApi
import ru.taltavia.fee.feature.brand.config.data.network.model.BrandConfigDto

class BrandConfigDataSourceImpl @Inject constructor(
    private val api: BrandConfigApi
) : BrandConfigDataSource {
    override suspend fun get() = api.get()
}
