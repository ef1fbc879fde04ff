/*
 * Sealed set of one-off screen events. Each event asks the view to show one onboarding: search,
 * with texts, or chat.
 */
package ru.taltavia.fee.feature.banks.ui

import ru.taltavia.fee.feature.onboarding.domain.model.SearchOnboardingTexts

sealed class BanksViewEvent {

    data class SearchOnboarding(val texts: SearchOnboardingTexts) : BanksViewEvent()

    object ChatOnboarding : BanksViewEvent()
}
