/*
 * One-off commands the view model sends to the fragment: show a dialog, request calendar
 * permissions, or open app settings.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.ui

import ru.taltavia.fee.component.messaging.model.DialogMessage

sealed class OnboardingNextPaymentViewEvent {

    data class ShowDialog(val message: DialogMessage) : OnboardingNextPaymentViewEvent()

    object CheckPermission : OnboardingNextPaymentViewEvent()

    object OpenSettings : OnboardingNextPaymentViewEvent()
}
