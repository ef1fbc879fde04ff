/*
 * Lists the one-off events a service payment screen can emit: starting onboarding with its texts,
 * the form's validity outcome, and errors shown either as a message with a repeatable flag or as a
 * dialog.
 */
package ru.taltavia.fee.feature.payment.service.ui

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.onboarding.domain.model.ServiceOnboardingTexts

sealed class ServiceViewEvent {

    data class StartOnboarding(val texts: ServiceOnboardingTexts) : ServiceViewEvent()

    object InvalidForm : ServiceViewEvent()

    object ReadyToSubmit : ServiceViewEvent()

    data class ErrorMessage(val errorType: ErrorType, val repeatable: Boolean) : ServiceViewEvent()

    data class ErrorDialog(val errorType: ErrorType) : ServiceViewEvent()
}
