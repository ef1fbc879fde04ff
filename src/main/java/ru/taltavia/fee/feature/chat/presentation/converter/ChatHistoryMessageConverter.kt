package ru.taltavia.fee.feature.chat.presentation.converter

import java.util.TimeZone
import java.util.concurrent.TimeUnit
import ru.taltavia.fee.feature.chat.domain.model.ChatMessage
import ru.taltavia.fee.feature.chat.domain.model.IncomingFileMessage
import ru.taltavia.fee.feature.chat.domain.model.IncomingTextMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingFileMessage
import ru.taltavia.fee.feature.chat.domain.model.OutgoingTextMessage
import ru.taltavia.fee.feature.chat.presentation.model.ChatMessageModel
import ru.taltavia.fee.feature.chat.presentation.model.DownloadableMessageModel
import ru.taltavia.fee.feature.chat.presentation.model.MessageModel

/**
 * Конвертер сообщений истории чата в модели отображения.
 *
 * @param historyDateFormatter форматтер дат и времени сообщений
 */
@Suppress("UnsafeCallOnNullableType")
class ChatHistoryMessageConverter(
    private val historyDateFormatter: ChatHistoryDateFormatter
) {

    /**
     * The list always has two elements, the message and its older neighbour, which may be null.
     * File messages become DownloadableMessageModel and all others MessageModel.
     */
    fun convert(message: ChatMessage, previousMessage: ChatMessage? = null): ChatMessageModel {
        return listOf(message, previousMessage)
            .let { messages ->
                Triple(
                    historyDateFormatter.formatTime(message.time),
                    messages.getNewDate(),
                    messages.isChangeDirection()
                )
            }
            .let { (time, newDate, newDirection) ->
                when (message) {
                    is OutgoingFileMessage,
                    is IncomingFileMessage ->
                        DownloadableMessageModel(time, newDate, newDirection, message)
                    else ->
                        MessageModel(time, newDate, newDirection, message)
                }
            }
    }

    /**
     * Returns a date label only when the day changes. Days are counted as whole days in the device
     * time zone: millis shifted by the zone offset, then divided by MILLIS_IN_DAY. Without a previous
     * message a label is always produced.
     */
    private fun List<ChatMessage?>.getNewDate(): String? {
        val newDate =
            getOrNull(previousIndex())
                ?.time
                ?.let(::localDay)
                ?.let { it != localDay(getOrNull(currentIndex())!!.time) }
                ?: true
        return newDate.takeIf { it }
            ?.let { historyDateFormatter.formatDate(get(currentIndex())!!.time) }
    }

    private fun localDay(time: Long): Long =
        (time + TimeZone.getDefault().getOffset(time)) / MILLIS_IN_DAY

    /**
     * Null or non-incoming messages count as false.
     */
    private fun List<ChatMessage?>.isIncomingMessage(index: Int) =
        getOrNull(index)?.let { it is IncomingTextMessage || it is IncomingFileMessage } ?: false

    private fun List<ChatMessage?>.isOutgoingMessage(index: Int) =
        getOrNull(index)?.let { it is OutgoingTextMessage || it is OutgoingFileMessage } ?: false

    // Направление меняется, если сообщения не оба входящие и не оба исходящие
    private fun List<ChatMessage?>.isChangeDirection(): Boolean =
        !(isIncomingMessage(currentIndex()) && isIncomingMessage(previousIndex())) &&
                !(isOutgoingMessage(currentIndex()) && isOutgoingMessage(previousIndex()))

    /**
     * Always 1 for the two-element list built in convert.
     */
    private fun List<ChatMessage?>.previousIndex() = if (size == 2) 1 else 0

    private fun List<ChatMessage?>.currentIndex() = 0

    private companion object {
        /**
         * 86 400 000 ms.
         */
        val MILLIS_IN_DAY = TimeUnit.DAYS.toMillis(1)
    }
}
