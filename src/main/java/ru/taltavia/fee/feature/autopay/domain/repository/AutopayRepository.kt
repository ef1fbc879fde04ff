/*
 * Contract for reading, listing, updating, paying for and configuring autopays; every method is
 * suspend, so callers must run inside a coroutine, and the four autopay use cases each forward to
 * one method here.
 */
package ru.taltavia.fee.feature.autopay.domain.repository

import ru.taltavia.fee.feature.autopay.domain.model.AutopayConfig
import ru.taltavia.fee.feature.autopay.domain.model.AutopayData
import ru.taltavia.fee.feature.autopay.domain.model.AutopayParam
import ru.taltavia.fee.feature.payment.payment.domain.model.StartPaymentData

interface AutopayRepository {

    suspend fun update(param: AutopayParam): AutopayData

    suspend fun getAutopay(id: String): AutopayData

    suspend fun getAutopays(): List<AutopayData>

    /**
     * cardId is null when StartPaymentAutopayUseCase receives no card.
     */
    suspend fun startPayment(id: String, cardId: String?, isFastPay: Boolean): StartPaymentData

    suspend fun getConfig(id: String): AutopayConfig
}
