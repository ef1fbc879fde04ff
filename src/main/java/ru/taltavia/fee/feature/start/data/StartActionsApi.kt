/*
 * Retrofit endpoint for start actions. It suspends, so it must be called from a coroutine.
 */
package ru.taltavia.fee.feature.start.data

import retrofit2.http.GET

internal interface StartActionsApi {

    @GET("users/actions/on-start")
    suspend fun get(): StartActionsDto
}
