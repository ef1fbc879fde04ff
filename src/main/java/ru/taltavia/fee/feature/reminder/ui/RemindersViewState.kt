/*
 * Holds the screen's load state for data binding, starting in PROGRESS. Each visibility flag is
 * derived from it, so at most one is true.
 */
package ru.taltavia.fee.feature.reminder.ui

import androidx.databinding.BaseObservable
import ru.taltavia.fee.app.UiState

class RemindersViewState : BaseObservable() {

    var state: UiState = UiState.PROGRESS
        set(value) {
            field = value
            // notifyChange refreshes every binding, including the derived flags, which have no
            // setters of their own.
            notifyChange()
        }

    val isContentVisible: Boolean
        get() = state == UiState.CONTENT

    val isErrorVisible: Boolean
        get() = state == UiState.ERROR

    val isProgressVisible: Boolean
        get() = state == UiState.PROGRESS
}
