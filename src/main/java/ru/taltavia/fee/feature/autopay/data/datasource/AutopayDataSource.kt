/*
 * Wraps AutopayApi so callers reach the autopay endpoints through one class. Each method passes
 * its arguments unchanged to the matching API call and returns that call's result, so any
 * exception the API throws reaches the caller.
 */
package ru.taltavia.fee.feature.autopay.data.datasource

import ru.taltavia.fee.feature.autopay.data.network.AutopayApi
import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayParamDto
import ru.taltavia.fee.feature.autopay.data.network.dto.AutopayPaymentRequestDto

class AutopayDataSource(
    private val autopayApi: AutopayApi
) {
    suspend fun getAutopay(autopayId: String) = autopayApi.getAutopay(autopayId)

    suspend fun getAutopays() = autopayApi.getAutopays()

    suspend fun getConfig(paymentGroupId: String) = autopayApi.getConfig(paymentGroupId)

    suspend fun startPayment(entityId: String, dto: AutopayPaymentRequestDto) =
        autopayApi.startPayment(entityId, dto)

    suspend fun update(dto: AutopayParamDto) = autopayApi.update(dto)
}
