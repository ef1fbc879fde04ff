/*
 * Implements the promo source by passing each fetch straight to the API, so its exceptions reach
 * the caller unchanged.
 */
package ru.taltavia.fee.feature.navigation.data.datasource

import ru.taltavia.fee.feature.navigation.data.api.ServicePromoApi
import ru.taltavia.fee.feature.navigation.data.model.ServicePromoDto

public class ServicePromoDataSourceImpl(private val api: ServicePromoApi) : ServicePromoDataSource {

    override suspend fun get(): ServicePromoDto = api.getServicePromo()
}
