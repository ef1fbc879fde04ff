/*
 * Writes and reads a history id in a Bundle; the getter throws IllegalStateException if none was
 * stored.
 */
package ru.taltavia.fee.feature.history

import android.os.Bundle

private const val HISTORY_ID_ARG = "ru.taltavia.fee.HISTORY_ID"

val Bundle.historyId: String
    get() = getString(HISTORY_ID_ARG)
        ?: throw IllegalStateException("Can't find historyId an arguments")

fun Bundle.setHistoryId(value: String) {
    putString(HISTORY_ID_ARG, value)
}
