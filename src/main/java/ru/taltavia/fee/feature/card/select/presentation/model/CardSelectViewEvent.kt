package ru.taltavia.fee.feature.card.select.presentation.model

/**
 * One-off events for the screen, kept apart from the view state.
 */
internal sealed class CardSelectViewEvent {
    data class AutopayPaymentSystemError(val text: String) : CardSelectViewEvent()
}
