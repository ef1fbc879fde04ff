/*
 * Copies the four fields of a network commission rate model, in order, into the domain
 * CommissionRate without changing any value.
 */
package ru.taltavia.fee.feature.history.data.converter

import ru.taltavia.fee.feature.history.data.network.dto.CommissionRateModel
import ru.taltavia.fee.feature.history.domain.model.CommissionRate

class CommissionRateModelConverter {
    fun convert(from: CommissionRateModel): CommissionRate {
        return CommissionRate(
                from.minAmount,
                from.maxAmount,
                from.percent,
                from.fixAmount
        )
    }
}
