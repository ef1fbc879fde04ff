/*
 * Events the view model sends to the fragment: show or clear the input error, open a named dialog,
 * or run onboarding with given texts.
 */
package ru.taltavia.fee.feature.name.prefill.presentation.model

import ru.taltavia.fee.feature.name.onboarding.domain.NamePrefillOnboardingTexts

sealed interface PrefillNameViewEvent {

    data class Error(val visible: Boolean) : PrefillNameViewEvent

    data class Dialog(val name: DialogName) : PrefillNameViewEvent

    data class Onboarding(val texts: NamePrefillOnboardingTexts) : PrefillNameViewEvent
}
