/*
 * Forwards a curtain code and payment group id to CommissionCurtainsApi and returns the raw
 * envelope, leaving mapping to the converters.
 */
package ru.taltavia.fee.feature.curtain.commission.data.datasouce

import ru.taltavia.fee.feature.curtain.commission.data.network.CommissionCurtainsApi
import ru.taltavia.fee.feature.curtain.commission.data.network.dto.CommissionCurtainsDto

internal class CommissionCurtainsDataSource(
    private val api: CommissionCurtainsApi
) {

    /**
     * Nothing is caught here, so any exception from the API call reaches the caller.
     */
    suspend fun get(curtainCode: String, paymentGroupId: String): CommissionCurtainsDto {
        return api.get(
            curtainCode = curtainCode,
            paymentGroupId = paymentGroupId
        )
    }
}
