/*
 * Builds the autopay settings texts from remote resources: it fetches the resource set once, then
 * reads eight keys through getOrException and maps each to one TextsAutopaySettings field.
 */
package ru.taltavia.fee.feature.autopay.domain.usecase

import ru.taltavia.fee.feature.autopay.domain.TextsAutopaySettings
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class GetTextsAutopaySettingsUseCase(private val resourcesRepository: RemoteResourcesRepository) {

    /**
     * Not a suspend function, so resourcesRepository.get() runs synchronously on the caller's
     * thread; what getOrException does for an absent key decides whether this call returns or
     * fails.
     */
    operator fun invoke(): TextsAutopaySettings {
        // A single fetch means all eight lookups read from the same resource set.
        val resources = resourcesRepository.get()
        return TextsAutopaySettings(
            title = resources.getOrException(RemoteResources.Key.AUTOPAY_SETTINGS_TITLE),
            paymentDay = resources.getOrException(RemoteResources.Key.AUTOPAY_SETTINGS_PAYMENT_DAY),
            loanEndDay = resources.getOrException(RemoteResources.Key.AUTOPAY_SETTINGS_LOAN_END_DAY),
            paymentAmountHint = resources.getOrException(RemoteResources.Key.AUTOPAY_SETTINGS_PAYMENT_AMOUNT_HINT),
            popoverHint = resources.getOrException(RemoteResources.Key.AUTOPAY_SETTINGS_POPOVER_HINT),
            errorSecondAutopay = resources.getOrException(RemoteResources.Key.AUTOPAY_SETTINGS_ERROR_SECOND_AUTOPAY),
            selectedDateIsTodayTitle = resources.getOrException(RemoteResources.Key.SELECTED_DATE_IS_TODAY_TITLE),
            selectedDataeIsTodayHelperText = resources.getOrException(RemoteResources.Key.SELECTED_DATE_IS_TODAY_HELPER_TEXT)
        )
    }
}
