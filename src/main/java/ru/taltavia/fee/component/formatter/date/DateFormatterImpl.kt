/*
 * Formats epoch-millisecond timestamps with Android's DateFormat, using the pattern fixed at
 * construction.
 */
package ru.taltavia.fee.component.formatter.date

import android.text.format.DateFormat

class DateFormatterImpl(
    private val format: String,
) : DateFormatter {

    override fun format(timestamp: Long): String {
        return DateFormat.format(format, timestamp).toString()
    }
}
