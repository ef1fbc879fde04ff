/*
 * Attachment states for a chat message: in progress with an optional name, a file or image by URL,
 * or error; all are Serializable.
 */
package ru.taltavia.fee.feature.chat.domain.model

import java.io.Serializable

sealed class ChatAttachment : Serializable {

    data class Progress(val fileName: String? = null) : ChatAttachment()

    data class File(val fileName: String, val url: String) : ChatAttachment()

    data class Image(val fileName: String, val url: String, val thumbUrl: String) : ChatAttachment()

    object Error : ChatAttachment()
}
