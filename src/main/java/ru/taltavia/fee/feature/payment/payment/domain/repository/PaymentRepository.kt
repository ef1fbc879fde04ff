/*
 * Declares what the payment use cases need from storage and the network. A counter of successful
 * payments is kept through plain synchronous calls. Suspending calls start regular or e-commerce
 * payments, send card data, and load payment history and credit details.
 */
package ru.taltavia.fee.feature.payment.payment.domain.repository

import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentCreditDetails
import ru.taltavia.fee.feature.payment.payment.domain.model.PaymentParams
import ru.taltavia.fee.feature.payment.payment.domain.model.StartPaymentData

interface PaymentRepository {

    /**
     * FinishSuccessPaymentScenario calls this once each time it runs.
     */
    fun incrementSuccessfulPaymentsAmount()

    fun getSuccessfulPaymentsAmount(): Int

    fun clearSuccessfulPaymentsAmount()

    suspend fun startPayment(orderId: String, params: PaymentParams): StartPaymentData

    suspend fun startEcommPayment(orderId: String, cardId: String?): StartPaymentData

    suspend fun sendCardData(
        sessionId: String,
        cardData: ByteArray,
        publicKey: String,
        saveCard: Boolean
    ): String

    suspend fun getPaymentHistory(id: String): HistoryDetail

    suspend fun getPaymentCreditDetails(id: String): List<PaymentCreditDetails>
}
