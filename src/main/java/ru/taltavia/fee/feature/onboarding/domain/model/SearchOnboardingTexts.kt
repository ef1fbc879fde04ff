package ru.taltavia.fee.feature.onboarding.domain.model

/**
 * Search onboarding texts.
 *
 * @property message message.
 * @property buttonText button text.
 */
data class SearchOnboardingTexts(
    val message: String,
    val buttonText: String,
)
