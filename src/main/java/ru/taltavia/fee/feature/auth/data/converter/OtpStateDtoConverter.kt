/*
 * Unwraps the OTP state from its response, returning the data field as is, or calling
 * ErrorType.EMPTY_DATA.raise() when it is null.
 */
package ru.taltavia.fee.feature.auth.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.auth.domain.model.OtpState
import ru.taltavia.fee.feature.auth.network.dto.OtpStateDto

class OtpStateDtoConverter {

    fun convert(from: OtpStateDto): OtpState {
        return from.data ?: run {
            ErrorType.EMPTY_DATA.raise()
        }
    }
}
