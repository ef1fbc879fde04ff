/*
 * The credits screen is in exactly one of three states: loading, content or failure.
 */
package ru.taltavia.fee.feature.credits.presentation.model

import ru.taltavia.fee.feature.credits.ui.model.CreditItemModel
import ru.taltavia.fee.feature.message.domain.model.Message

sealed class CreditsViewState {

    object Loading : CreditsViewState()

    /**
     * An empty credits list still counts as Content.
     */
    data class Content(
        val credits: List<CreditItemModel>
    ) : CreditsViewState()

    data class Fail(
        val message: Message
    ) : CreditsViewState()

}
