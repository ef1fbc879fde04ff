/*
 * Sealed set of one-shot values for an autopay settings detail screen: a date, a month day, text
 * settings, string resource ids or bare signals. Because the hierarchy is sealed, a when over it
 * can cover every case with no else branch.
 */
package ru.taltavia.fee.feature.autopay.presentation.model

import androidx.annotation.StringRes
import java.time.LocalDate
import ru.taltavia.fee.feature.autopay.domain.TextsAutopaySettings

sealed class AutopaySettingsDetailViewEvent {
    data class RepaymentDate(val date: LocalDate) : AutopaySettingsDetailViewEvent()
    data class SelectMonthDay(val day: Int) : AutopaySettingsDetailViewEvent()
    data class Today(val textsAutopaySettings: TextsAutopaySettings) : AutopaySettingsDetailViewEvent()
    object DateInPast : AutopaySettingsDetailViewEvent()
    data class LastPayAndCreatedDatesAreEqual(@StringRes val textRes: Int) : AutopaySettingsDetailViewEvent()
    data class IncorrectDate(@StringRes val textRes: Int) : AutopaySettingsDetailViewEvent()
    object OpenCreditParameters : AutopaySettingsDetailViewEvent()
    object UpdateCreditParameters : AutopaySettingsDetailViewEvent()
}
