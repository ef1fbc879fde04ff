/*
 * Builds the reminder dialog's title and subtitle from one snapshot of remote resources, reading
 * the alert title and hint keys.
 */
package ru.taltavia.fee.feature.payment.reminder.domain.usecase

import ru.taltavia.fee.feature.payment.reminder.domain.model.PaymentReminderTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetPaymentReminderTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {

    /**
     * This is not an operator function, so callers write invoke() explicitly, as the view model
     * does during construction.
     */
    fun invoke(): PaymentReminderTexts {
        val resources = resourcesRepository.get()
        return PaymentReminderTexts(
            title = resources.getOrException(RemoteResources.Key.REMINDER_ALERT_TITLE),
            subtitle = resources.getOrException(RemoteResources.Key.REMINDER_ALERT_HINT)
        )
    }
}
