/*
 * Converts an authentication response into a Session holding its access token.
 */
package ru.taltavia.fee.feature.auth.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.auth.domain.model.Session
import ru.taltavia.fee.feature.auth.network.dto.AuthDto

class AuthDtoConverter {

    fun convert(from: AuthDto): Session {
        // When the response has no data, the result comes from ErrorType.EMPTY_DATA.raise().
        return from.data?.let {
            Session(token = it.accessToken)
        } ?: run {
            ErrorType.EMPTY_DATA.raise()
        }
    }
}
