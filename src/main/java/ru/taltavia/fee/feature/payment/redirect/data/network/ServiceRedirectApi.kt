/*
 * Retrofit endpoint that GETs fees/redirect-from/{serviceId}, putting the id into the path and
 * returning the response as a Single.
 */
package ru.taltavia.fee.feature.payment.redirect.data.network

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import ru.taltavia.fee.feature.payment.redirect.data.network.model.ServiceRedirectDto

interface ServiceRedirectApi {

    @GET("fees/redirect-from/{serviceId}")
    fun getRedirect(@Path("serviceId") serviceId: String): Single<ServiceRedirectDto>
}
