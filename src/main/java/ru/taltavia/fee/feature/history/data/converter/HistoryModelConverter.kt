/*
 * Builds a domain HistoryDetail from one network history item, delegating status, amounts, payment
 * details and fiscal receipt to their converters and copying the other fields as they are. Both
 * the list and single-item response converters use it, passing an icon map keyed by icon id.
 */
package ru.taltavia.fee.feature.history.data.converter

import ru.taltavia.fee.feature.history.data.network.dto.HistoryDetailModel
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.util.extension.toLocalDateOrNull

class HistoryModelConverter(
        private val paymentAmountModelConverter: PaymentAmountModelConverter,
        private val historyDetailModelStatusConverter: HistoryDetailModelStatusConverter,
        private val fiscalReceiptModelConverter: FiscalReceiptModelConverter,
        private val paymentDetailsModelConverter: PaymentDetailsModelConverter
) {
    /**
     * Arguments are positional, so their order must match the HistoryDetail constructor. A null
     * historySource becomes ONLINE_FEEBACK and a null canBeFirstCreditPayment becomes false. The
     * icon URL is looked up by the first related icon id, so an id absent from iconUrls gives
     * null; only the first reminder id is kept.
     */
    fun convert(model: HistoryDetailModel, iconUrls: Map<String, String>) = HistoryDetail(
            model.id,
            historyDetailModelStatusConverter.convert(model.status),
            model.title,
            model.paymentNumber,
            model.date,
            model.payDocId,
            model.detailedReceipt,
            model.formCode,
            model.isRepeatable,
            model.canBeHidden,
            model.historySource ?: HistoryDetail.HistorySource.ONLINE_FEEBACK,
            model.agentName,
            model.fastPayAmount,
            paymentAmountModelConverter.convert(model.paymentAmount, model.metaData),
            model.paymentDetails?.let { paymentDetailsModelConverter.convert(it) },
            model.metaData?.exchangeInfo,
            model.metaData?.serviceId,
            model.fiscalReceipt?.let { fiscalReceiptModelConverter.convert(it) },
            model.relations?.icons?.firstOrNull()?.id?.let { iconUrls[it] },
            model.relations?.reminders?.firstOrNull()?.id,
            model.canBeFirstCreditPayment ?: false,
            model.autopayAvailable,
            model.creditRepaymentDate.toLocalDateOrNull()
    )
}
