/*
 * Retrofit GET endpoint that fetches the credit demo as a DemoDto, suspending until the request
 * completes.
 */
package ru.taltavia.fee.feature.onboarding.demo.data.api

import ru.taltavia.fee.feature.onboarding.demo.data.model.DemoDto

import retrofit2.http.GET

interface DemoApi {

    @GET("onboarding/demo/credit")
    suspend fun get(): DemoDto

}
