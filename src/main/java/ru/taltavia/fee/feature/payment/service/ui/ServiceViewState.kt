/*
 * Models what the service payment screen shows: a loading state, a failure carrying a Message, or
 * content built from a title, an optional icon URL, the FormConstructor form and two display
 * flags.
 */
package ru.taltavia.fee.feature.payment.service.ui

import ru.taltavia.fee.fc.legacy.model.constructor.FormConstructor
import ru.taltavia.fee.feature.message.domain.model.Message

sealed class ServiceViewState {

    object Loading : ServiceViewState()

    data class Failed(val message: Message) : ServiceViewState()

    data class Content(
        val title: String,
        val iconUrl: String?,
        val form: FormConstructor,
        val hiddenRequisites: Boolean,
        val firstStep: Boolean
    ) : ServiceViewState()
}
