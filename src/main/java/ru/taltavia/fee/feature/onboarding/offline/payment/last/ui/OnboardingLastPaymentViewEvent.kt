/*
 * One-off screen events; its sole case shows an error dialog for an ErrorType.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last.ui

import ru.taltavia.fee.data.error.ErrorType

sealed class OnboardingLastPaymentViewEvent {
    data class ErrorDialog(val errorType: ErrorType) : OnboardingLastPaymentViewEvent()
}
