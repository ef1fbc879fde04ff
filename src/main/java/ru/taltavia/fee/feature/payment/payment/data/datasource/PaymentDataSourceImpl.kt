/*
 * Implements the payment data source by forwarding each call with unchanged arguments to the
 * Retrofit PaymentApi and returning its result as is, so every HTTP error or exception the API
 * throws reaches the caller; no caching, mapping or retry happens here.
 */
package ru.taltavia.fee.feature.payment.payment.data.datasource

import ru.taltavia.fee.feature.history.data.network.dto.HistoryDto
import ru.taltavia.fee.feature.payment.payment.data.network.PaymentApi
import ru.taltavia.fee.feature.payment.payment.data.network.dto.PaymentParamsDto
import ru.taltavia.fee.feature.payment.payment.data.network.dto.PaymentRedirectUrlDto
import ru.taltavia.fee.feature.payment.payment.data.network.dto.StartPaymentDataDto

class PaymentDataSourceImpl(
    private val api: PaymentApi
) : PaymentDataSource {
    override suspend fun getPaymentHistory(paymentId: String): HistoryDto =
        api.getPaymentHistory(paymentId)

    override suspend fun sendCardData(paymentId: String, ecd: String, panMask: String, saveCard: Boolean): PaymentRedirectUrlDto =
        api.sendCardData(paymentId, ecd, panMask, saveCard)

    /**
     * A null cardId is passed straight through, and Retrofit leaves a null query parameter out of
     * the URL.
     */
    override suspend fun startEcommPayment(paymentGroupId: String, cardId: String?): StartPaymentDataDto =
        api.startEcommPayment(paymentGroupId, cardId)

    override suspend fun startPayment(paymentId: String, dto: PaymentParamsDto): StartPaymentDataDto =
        api.startPayment(paymentId, dto)
}
