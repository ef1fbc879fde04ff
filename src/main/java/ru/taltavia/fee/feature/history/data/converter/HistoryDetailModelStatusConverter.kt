/*
 * Maps each network status of a history item to the domain status of the same name, one to one.
 */
package ru.taltavia.fee.feature.history.data.converter

import ru.taltavia.fee.feature.history.data.network.dto.HistoryDetailModel
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail

class HistoryDetailModelStatusConverter {
    fun convert(from: HistoryDetailModel.Status): HistoryDetail.Status {
        // The when has no else branch, so it must cover every network constant: adding a new one
        // there fails compilation here until it is mapped.
        return when (from) {
            HistoryDetailModel.Status.PROCESSING -> HistoryDetail.Status.PROCESSING
            HistoryDetailModel.Status.PROCESSED -> HistoryDetail.Status.PROCESSED
            HistoryDetailModel.Status.CANCELED -> HistoryDetail.Status.CANCELED
            HistoryDetailModel.Status.ACCEPTED -> HistoryDetail.Status.ACCEPTED
            HistoryDetailModel.Status.REFUSED -> HistoryDetail.Status.REFUSED
            HistoryDetailModel.Status.REFUNDED -> HistoryDetail.Status.REFUNDED
        }
    }
}
