package ru.taltavia.fee.feature.navigation.data.api

import ru.taltavia.fee.feature.navigation.data.model.ServicePromoDto
import td.f_2

public interface ServicePromoApi {

    /**
     * Fetches the promo list from the "service-promo" endpoint; the annotation name is used as it
     * stands.
     */
    @f_2("service-promo")
    public suspend fun getServicePromo(): ServicePromoDto
}
