/*
 * Three-string data class; equality and hashing compare text, buttonId and messageServersId
 * together.
 */
package ru.taltavia.fee.feature.chat.domain.model

data class KeyboardButton(
    val text: String,
    val buttonId: String,
    val messageServersId: String
)
