/*
 * Pulls the redirect URL out of the response. When data or redirectUrl is null, the result comes
 * from ErrorType.EMPTY_DATA.raise().
 */
package ru.taltavia.fee.feature.payment.payment.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.payment.payment.data.network.dto.PaymentRedirectUrlDto

class PaymentRedirectUrlDtoConverter {

    fun convert(from: PaymentRedirectUrlDto): String {
        return from.data?.redirectUrl ?: ErrorType.EMPTY_DATA.raise()
    }
}
