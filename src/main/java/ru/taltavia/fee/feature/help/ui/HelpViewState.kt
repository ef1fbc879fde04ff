/*
 * Help screen states: nothing yet, loading, loaded items, or a failure carrying the message to
 * show.
 */
package ru.taltavia.fee.feature.help.ui

import ru.taltavia.fee.feature.help.domain.model.HelpItem
import ru.taltavia.fee.feature.message.domain.model.Message

sealed class HelpViewState {
    object Initial : HelpViewState()
    object Loading : HelpViewState()
    data class Content(val items: List<HelpItem>) : HelpViewState()
    data class Failed(val message: Message) : HelpViewState()
}
