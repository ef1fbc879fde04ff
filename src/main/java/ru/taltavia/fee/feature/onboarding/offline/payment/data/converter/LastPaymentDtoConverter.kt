/*
 * Turns a last-payment response into a LastPayment: included icons become an id-to-URL map, and
 * the data body goes to LastPaymentModelConverter with that map.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.converter

import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model.LastPaymentDto
import ru.taltavia.fee.feature.onboarding.offline.payment.domain.model.LastPayment

class LastPaymentDtoConverter(
    private val lastPaymentModelConverter: LastPaymentModelConverter,
    private val iconConverter: IconConverter
) {

    fun convert(from: LastPaymentDto): LastPayment {
        val icons = from.included?.icons?.let { iconConverter.convert(it) } ?: emptyMap()
        // A missing included block only gives an empty map, but a null data body falls to
        // ErrorType.EMPTY_DATA.raise().
        return from.data?.let { lastPaymentModelConverter.convert(it, icons) } ?: ErrorType.EMPTY_DATA.raise()
    }
}
