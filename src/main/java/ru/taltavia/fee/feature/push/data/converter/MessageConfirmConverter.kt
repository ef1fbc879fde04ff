/*
 * Builds the request body that confirms one push message, given only its id.
 */
package ru.taltavia.fee.feature.push.data.converter

import ru.taltavia.fee.feature.push.data.network.dto.MessageConfirmDto

internal class MessageConfirmConverter {
    fun convert(messageId: String) = MessageConfirmDto(
        messageId = messageId
    )
}
