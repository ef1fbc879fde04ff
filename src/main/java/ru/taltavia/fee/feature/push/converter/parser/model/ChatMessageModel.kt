package ru.taltavia.fee.feature.push.converter.parser.model

import java.io.Serializable

/**
 * Модель пуша из WebIm SDK с сообщением в чат.
 */
data class ChatMessageModel(
    val id: String
) : Serializable
