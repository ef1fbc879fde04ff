/*
 * Passes both operations straight to UserPromoApi without caching or mapping.
 */
package ru.taltavia.fee.feature.user.promo.data.datasource

import ru.taltavia.fee.feature.user.promo.data.api.UserPromoApi
import ru.taltavia.fee.feature.user.promo.data.model.UserPromoDto

class UserPromoDataSourceImpl(private val api: UserPromoApi) : UserPromoDataSource {

    override suspend fun get(): UserPromoDto = api.get()

    /**
     * promoName is sent as the promoCode path segment.
     */
    override suspend fun hide(promoName: String) = api.hide(promoName)
}
