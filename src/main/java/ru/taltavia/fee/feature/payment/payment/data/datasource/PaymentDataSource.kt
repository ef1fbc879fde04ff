/*
 * Declares the suspending calls the payment feature makes to the server: read a payment as history
 * data, send card data for a payment, and start a payment either from a group id or from a payment
 * id with parameters.
 */
package ru.taltavia.fee.feature.payment.payment.data.datasource

import ru.taltavia.fee.feature.history.data.network.dto.HistoryDto
import ru.taltavia.fee.feature.payment.payment.data.network.dto.PaymentParamsDto
import ru.taltavia.fee.feature.payment.payment.data.network.dto.PaymentRedirectUrlDto
import ru.taltavia.fee.feature.payment.payment.data.network.dto.StartPaymentDataDto

interface PaymentDataSource {

    suspend fun getPaymentHistory(paymentId: String): HistoryDto

    suspend fun sendCardData(paymentId: String, ecd: String, panMask: String, saveCard: Boolean): PaymentRedirectUrlDto

    suspend fun startEcommPayment(paymentGroupId: String, cardId: String?): StartPaymentDataDto

    suspend fun startPayment(paymentId: String, dto: PaymentParamsDto): StartPaymentDataDto

}
