/*
 * Turns a next-payment response into a NextPayment: included icons become an id-to-URL map, and
 * the data body goes to NextPaymentModelConverter with that map.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model.NextPaymentDto
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.model.NextPayment

class NextPaymentDtoConverter(
    private val nextPaymentModelConverter: NextPaymentModelConverter,
    private val iconConverter: IconConverter
) {

    fun convert(from: NextPaymentDto): NextPayment {
        val icons = from.included?.icons?.let { iconConverter.convert(it) } ?: emptyMap()
        // Missing icons only give an empty map, while a null data body falls to
        // ErrorType.EMPTY_DATA.raise().
        return from.data?.let { nextPaymentModelConverter.convert(it, icons) } ?: ErrorType.EMPTY_DATA.raise()
    }
}
