/*
 * Turns message timestamps into the day-separator and time strings of the chat history. formatDate
 * compares full-date strings of the timestamp with those of now and of now shifted by
 * YESTERDAY_OFFSET, and returns resource strings on a match. Otherwise it uses the short format
 * for a timestamp in the current calendar year and the full format for any other year. formatTime
 * only delegates to the time formatter.
 */
package ru.taltavia.fee.feature.chat.presentation.converter

import java.util.Calendar
import java.util.Date
import ru.taltavia.fee.R
import ru.taltavia.fee.component.date.getDateWithOffset
import ru.taltavia.fee.component.formatter.date.DateFormatter
import ru.taltavia.fee.component.formatter.date.di.qualifier.DateFormat
import ru.taltavia.fee.component.formatter.date.di.qualifier.DateFormatterQualifier
import ru.taltavia.fee.component.resources.ResourceProvider

/**
 * Форматирует даты разделителей по дням и время сообщений истории чата.
 *
 * @param resourceProvider провайдер ресурсов
 */
class ChatHistoryDateFormatter(
    private val resourceProvider: ResourceProvider,
    @DateFormatterQualifier(format = DateFormat.SIMPLE_TIME) private val timeFormatter: DateFormatter,
    @DateFormatterQualifier(format = DateFormat.SHORT_DATE) private val shortDateFormatter: DateFormatter,
    @DateFormatterQualifier(format = DateFormat.FULL_DATE) private val fullDateFormatter: DateFormatter
) {

    /**
     * @param timestamp дата для форматирования
     */
    fun formatDate(timestamp: Long): String {
        val currentDate = Date()
        val formattedCurrentDate = fullDateFormatter.format(currentDate.time)
        val formattedChatMessageDate = fullDateFormatter.format(timestamp)
        return when {
            // Days are compared as formatted strings, so a timestamp later on the current day also
            // counts as today.
            formattedCurrentDate == formattedChatMessageDate -> {
                resourceProvider.getString(R.string.chat_date_today)
            }
            fullDateFormatter.format(
                currentDate.getDateWithOffset(YESTERDAY_OFFSET).time
            ) == formattedChatMessageDate -> {
                resourceProvider.getString(R.string.chat_date_yesterday)
            }
            else -> {
                // The Date is built only to test its year; the chosen formatter receives the raw
                // timestamp.
                Date()
                    .also { it.time = timestamp }
                    .run { if (inCurrentYear()) shortDateFormatter else fullDateFormatter }
                    .format(timestamp)
            }
        }
    }

    /**
     * @param timestamp дата для форматирования
     */
    fun formatTime(timestamp: Long): String {
        return timeFormatter.format(timestamp)
    }

    /**
     * Both years come from default-zone Calendars, so a message from 30 December viewed on 2
     * January gets the full-date format.
     */
    private fun Date.inCurrentYear(): Boolean {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        val messageYear = Calendar.getInstance().apply { time = this@inCurrentYear }
            .get(Calendar.YEAR)
        return currentYear == messageYear
    }

    private companion object {
        const val YESTERDAY_OFFSET = -1
    }
}
