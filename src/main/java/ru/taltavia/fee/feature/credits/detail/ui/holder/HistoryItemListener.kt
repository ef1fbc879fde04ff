/*
 * Callback through which a history row reports the id of the tapped entry.
 */
package ru.taltavia.fee.feature.credits.detail.ui.holder

internal interface HistoryItemListener {
    fun onDetailClick(historyId: String)
}
