/*
 * Turns the unfinished-payments response into domain payments: it first builds one icon URL map
 * from the included icons, then converts each data entry against that map.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.payment.unfinished.data.network.dto.UnfinishedPaymentsDto
import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment

class UnfinishedPaymentsDtoConverter(
    private val modelConverter: UnfinishedPaymentModelConverter,
    private val iconConverter: IconConverter,
) {

    fun convert(from: UnfinishedPaymentsDto): List<UnfinishedPayment> {
        // Missing included or icons gives an empty map, so payments get null icon URLs instead of
        // failing.
        val iconUrls = from.included
            ?.icons
            ?.let { iconConverter.convert(it) }
            ?: emptyMap()

        // Null data raises EMPTY_DATA, while an empty list returns an empty result.
        return (from.data ?: ErrorType.EMPTY_DATA.raise())
            .map { model -> modelConverter.convert(model = model, iconUrls = iconUrls) }
    }
}
