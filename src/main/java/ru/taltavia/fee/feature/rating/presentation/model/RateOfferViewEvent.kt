/*
 * One-off commands the rating view model sends to its screen: start a store review, open the
 * feedback menu, or show a text.
 */
package ru.taltavia.fee.feature.rating.presentation.model

sealed class RateOfferViewEvent {
    object RequestReview : RateOfferViewEvent()
    object RequestFeedback : RateOfferViewEvent()
    data class Message(val message: String) : RateOfferViewEvent()
}
