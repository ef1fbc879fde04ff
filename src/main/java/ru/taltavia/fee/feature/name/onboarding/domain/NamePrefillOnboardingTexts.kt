/*
 * Holds the four onboarding texts, and secondaryMessage may be empty.
 */
package ru.taltavia.fee.feature.name.onboarding.domain

data class NamePrefillOnboardingTexts(
    val message: String,
    val highlightedMessage: String,
    val secondaryMessage: String,
    val buttonText: String
)
