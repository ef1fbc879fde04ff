package ru.taltavia.fee.feature.user.promo.data.api

import ru.taltavia.fee.feature.user.promo.data.model.UserPromoDto
import td.f_2
import td.o_2
import td.s_2

interface UserPromoApi {

    @f_2("user-promo")
    suspend fun get(): UserPromoDto

    /**
     * The promoCode value fills the {promoCode} segment of the path.
     */
    @o_2("user-promo/{promoCode}/hide")
    suspend fun hide(@s_2("promoCode") promoCode: String)
}
