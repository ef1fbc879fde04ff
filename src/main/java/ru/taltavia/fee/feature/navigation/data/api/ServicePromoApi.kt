/*
 * Retrofit endpoint that fetches service promos with a GET on the relative path service-promo.
 */
package ru.taltavia.fee.feature.navigation.data.api

import ru.taltavia.fee.feature.navigation.data.model.ServicePromoDto
import retrofit2.http.GET

public interface ServicePromoApi {

    @GET("service-promo")
    public suspend fun getServicePromo(): ServicePromoDto
}
