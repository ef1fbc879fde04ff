/*
 * Source from which the whole promo response is fetched by a suspending call.
 */
package ru.taltavia.fee.feature.navigation.data.datasource

import ru.taltavia.fee.feature.navigation.data.model.ServicePromoDto

public interface ServicePromoDataSource {

    public suspend fun get(): ServicePromoDto
}
