package ru.taltavia.fee.feature.onboarding.domain.model

/**
 * Service onboarding texts.
 *
 * @property message message.
 * @property highlightedMessage highlighted message.
 * @property secondaryMessage secondary message.
 * @property buttonText button text.
 */
data class ServiceOnboardingTexts(
    val message: String,
    val highlightedMessage: String,
    val secondaryMessage: String,
    val buttonText: String,
)
