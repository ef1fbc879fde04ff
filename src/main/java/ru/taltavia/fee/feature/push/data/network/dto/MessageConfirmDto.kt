/*
 * Request body carrying the single message id being confirmed.
 */
package ru.taltavia.fee.feature.push.data.network.dto

import java.io.Serializable

data class MessageConfirmDto(
    val messageId: String,
) : Serializable
