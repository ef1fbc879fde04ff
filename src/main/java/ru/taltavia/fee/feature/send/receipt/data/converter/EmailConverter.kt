/*
 * Maps a domain Email to the network EmailDto, copying email and id and leaving type at its
 * default.
 */
package ru.taltavia.fee.feature.send.receipt.data.converter

import ru.taltavia.fee.feature.send.receipt.data.network.dto.EmailDto
import ru.taltavia.fee.feature.send.receipt.domain.model.Email

class EmailConverter {
    fun convert(from: Email): EmailDto = EmailDto(
        email = from.email,
        id = from.id
    )
}
