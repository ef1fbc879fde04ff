/*
 * Converts a nonce response into a Nonce that holds the nonce as a byte array.
 */
package ru.taltavia.fee.feature.auth.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.auth.domain.model.Nonce
import ru.taltavia.fee.feature.auth.network.dto.NonceDto

class NonceDtoConverter {

    fun convert(from: NonceDto): Nonce {
        // A response without data goes to ErrorType.EMPTY_DATA.raise() instead.
        return from.data?.let {
            Nonce(nonce = it.nonce.toByteArray())
        } ?: run {
            ErrorType.EMPTY_DATA.raise()
        }
    }
}
