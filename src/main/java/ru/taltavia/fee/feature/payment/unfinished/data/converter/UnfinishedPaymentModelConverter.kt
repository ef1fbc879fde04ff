/*
 * Maps one unfinished-payment network model to the domain model, taking its icon URL from an
 * id-to-URL map the caller builds beforehand.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.converter

import ru.taltavia.fee.feature.payment.unfinished.data.network.dto.UnfinishedPaymentModel
import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment

@Suppress("NullableToStringCall")
class UnfinishedPaymentModelConverter {

    /**
     * Only the first icon relation counts; iconUrl is null when relations, icons or that id is
     * missing, or iconUrls has no entry for the id.
     */
    fun convert(model: UnfinishedPaymentModel, iconUrls: Map<String, String>): UnfinishedPayment {
        return UnfinishedPayment(
            id = model.unfinishedPaymentId,
            iconUrl = model.relations?.icons?.firstOrNull()?.id?.let(iconUrls::get),
            title = model.title,
            formCode = model.formCode,
            details = model.details,
        )
    }
}
