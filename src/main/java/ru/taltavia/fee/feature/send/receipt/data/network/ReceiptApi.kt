/*
 * Retrofit interface that POSTs the EmailDto as the JSON body to send/email.
 */
package ru.taltavia.fee.feature.send.receipt.data.network

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.POST

import ru.taltavia.fee.feature.send.receipt.data.network.dto.EmailDto

interface ReceiptApi {
    @POST("send/email")
    fun sendEmail(@Body email: EmailDto): Completable
}
