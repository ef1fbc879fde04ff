/*
 * Implements the data source by delegating each fetch directly to DemoApi, adding no caching or
 * transformation.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.datasource

import ru.taltavia.fee.feature.onboarding.demo.data.api.DemoApi
import ru.taltavia.fee.feature.onboarding.demo.data.model.DemoDto

class DemoDataSourceImpl(
    private val api: DemoApi
) : DemoDataSource {

    override suspend fun get(): DemoDto {
        // Exceptions thrown by the API call are not caught here; they propagate to
        // DemoRepositoryImpl, which wraps them with runCatching.
        return api.get()
    }
}
