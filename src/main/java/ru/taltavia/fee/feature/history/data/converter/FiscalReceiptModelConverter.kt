/*
 * Copies a network fiscal receipt model into the domain FiscalReceipt field by field, in
 * constructor order, with no parsing or defaults; the date passes through as received.
 */
package ru.taltavia.fee.feature.history.data.converter

import ru.taltavia.fee.feature.history.data.network.dto.FiscalReceiptModel
import ru.taltavia.fee.feature.history.domain.model.FiscalReceipt

class FiscalReceiptModelConverter {
    fun convert(from: FiscalReceiptModel): FiscalReceipt {
        return FiscalReceipt(
                from.terminal,
                from.panMask,
                from.transactionNum,
                from.authCode,
                from.operationType,
                from.date
        )
    }
}
