/*
 * Source of promo data: it loads the full payload and hides one promo by name.
 */
package ru.taltavia.fee.feature.user.promo.data.datasource

import ru.taltavia.fee.feature.user.promo.data.model.UserPromoDto

interface UserPromoDataSource {

    suspend fun get(): UserPromoDto

    suspend fun hide(promoName: String)
}
