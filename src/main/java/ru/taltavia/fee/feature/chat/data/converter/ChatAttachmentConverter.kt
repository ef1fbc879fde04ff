/*
 * Maps a Webim message attachment to the app's ChatAttachment by its state, reading the file info
 * only once it is ready.
 */
package ru.taltavia.fee.feature.chat.data.converter

import ru.taltavia.fee.feature.chat.domain.model.ChatAttachment
import ru.webim.android.sdk.Message

class ChatAttachmentConverter {

    fun convert(attachment: Message.Attachment?) : ChatAttachment {
        // The safe call turns a null attachment into a null state, which, like any unlisted state,
        // yields Progress(null).
        return when(attachment?.state) {
            Message.Attachment.AttachmentState.READY -> convert(attachment.fileInfo)
            Message.Attachment.AttachmentState.UPLOAD -> ChatAttachment.Progress(attachment.fileInfo.fileName)
            Message.Attachment.AttachmentState.ERROR -> ChatAttachment.Error
            else -> ChatAttachment.Progress(null)
        }
    }

    private fun convert(info: Message.FileInfo): ChatAttachment {
        // A ready file with no URL counts as an error; image info gives Image with its thumbnail,
        // otherwise File.
        val url = info.url ?: return ChatAttachment.Error
        val imageInfo = info.imageInfo
        return if (imageInfo != null) {
            ChatAttachment.Image(info.fileName, url, imageInfo.thumbUrl)
        } else {
            ChatAttachment.File(info.fileName, url)
        }
    }

}
