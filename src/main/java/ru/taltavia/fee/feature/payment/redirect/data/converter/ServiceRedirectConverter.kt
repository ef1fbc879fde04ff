/*
 * Unwraps a redirect response into the domain ServiceRedirect; a response whose data is null goes
 * to ErrorType.EMPTY_DATA.raise() instead of yielding a value.
 */
package ru.taltavia.fee.feature.payment.redirect.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.payment.redirect.data.network.model.ServiceRedirectDto
import ru.taltavia.fee.feature.payment.redirect.domain.model.ServiceRedirect

class ServiceRedirectConverter {

    fun convert(from: ServiceRedirectDto): ServiceRedirect =
        from.data ?: ErrorType.EMPTY_DATA.raise()
}
