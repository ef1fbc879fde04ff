/*
 * Holds the onboarding header title and three feature texts for the onboarding screen.
 */
package ru.taltavia.fee.feature.onboarding.auth.domain.model

data class PromoResources (
    val title: String,
    val featureCommission: String,
    val featureFast: String,
    val featureAnyCard: String
)
