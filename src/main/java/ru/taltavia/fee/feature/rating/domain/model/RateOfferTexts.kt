/*
 * Carries the three remotely configured strings shown on the rate offer screen.
 */
package ru.taltavia.fee.feature.rating.domain.model

data class RateOfferTexts(
    val title: String,
    val subtitle: String,
    val text: String
)
