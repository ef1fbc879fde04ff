/*
 * Contract for the user's promo: observe it as a flow, refresh it, and hide one by id.
 */
package ru.taltavia.fee.feature.user.promo.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.user.promo.domain.model.UserPromo

interface UserPromoRepository {

    fun observe(): Flow<UserPromo>

    fun update()

    suspend fun hide(promoId: String)
}
