/*
 * Maps domain Credentials to the login request DTO, sending the phone as principal and the
 * password as the second argument.
 */
package ru.taltavia.fee.feature.auth.data.converter

import ru.taltavia.fee.feature.auth.domain.model.Credentials
import ru.taltavia.fee.feature.auth.network.dto.AuthCredentialsDto

class AuthCredentialsConverter {

    fun convert(from: Credentials): AuthCredentialsDto =
        AuthCredentialsDto(
            principal = from.phone,
            from.password,
        )
}
