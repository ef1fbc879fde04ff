/*
 * Represents the autopay settings screen as a closed set of states: empty objects for initial,
 * loading and save phases, a Content snapshot of autopay details, and Fail carrying an error
 * Message.
 */
package ru.taltavia.fee.feature.autopay.presentation

import java.time.LocalDate
import ru.taltavia.fee.feature.autopay.domain.TextsAutopaySettings
import ru.taltavia.fee.feature.autopay.domain.model.AutopayData
import ru.taltavia.fee.feature.card.domain.model.PaymentSystem
import ru.taltavia.fee.feature.message.domain.model.Message

sealed class AutopaySettingViewState {

    object Initial : AutopaySettingViewState()

    object Loading : AutopaySettingViewState()

    object Save : AutopaySettingViewState()

    /**
     * Unless passed, amountError and dayChangedManually start false, so a new Content shows no
     * amount error and treats the day as not changed manually.
     */
    data class Content(
        val serviceName: String?,
        val amount: String,
        val maximumAmount: String,
        val day: Int,
        val lastDate: LocalDate,
        val nextPayDate: LocalDate,
        val updateEnabled: Boolean,
        val paymentSystem: PaymentSystem,
        val panTail: String?,
        val fastPayEnabled: Boolean,
        val fastPayAmount: String?,
        val status: AutopayData.AutopayType,
        val amountError: Boolean = false,
        val dayChangedManually: Boolean = false,
        val textsAutopaySettings: TextsAutopaySettings,
    ) : AutopaySettingViewState()

    /**
     * Holds the Message that describes the failure.
     */
    data class Fail(val errorMessage: Message) : AutopaySettingViewState()
}
