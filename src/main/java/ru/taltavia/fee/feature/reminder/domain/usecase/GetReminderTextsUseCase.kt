/*
 * Builds the repayment-date title and helper text for the reminder screen from remotely loaded
 * resource strings. It returns them directly rather than as a Single.
 */
package ru.taltavia.fee.feature.reminder.domain.usecase

import ru.taltavia.fee.feature.reminder.domain.model.ReminderTexts
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetReminderTextsUseCase(
    private val resourcesRepository: RemoteResourcesRepository
) {
    operator fun invoke(): ReminderTexts {
        return resourcesRepository.get().run {
            // Each key is looked up with getOrException on the resources object that run makes the
            // receiver.
            ReminderTexts(
                repaymentDateTitle = getOrException(RemoteResources.Key.REMINDER_REPAYMENT_DATE_TITLE),
                repaymentDateHelperText = getOrException(RemoteResources.Key.REMINDER_REPAYMENT_DATE_HELPER_TEXT)
            )
        }
    }
}
