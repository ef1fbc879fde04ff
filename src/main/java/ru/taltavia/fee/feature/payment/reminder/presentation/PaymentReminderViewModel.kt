/*
 * Drives the reminder dialog. Texts are loaded synchronously at construction, and each inputDay
 * change recomputes validDay through an observer registered in init. sendReminder emits a
 * PaymentReminderMessage from the typed day plus constructor identifiers. Cancelling only reports
 * analytics.
 */
package ru.taltavia.fee.feature.payment.reminder.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.feature.payment.reminder.PaymentReminderAnalytics
import ru.taltavia.fee.feature.payment.reminder.domain.model.PaymentReminderTexts
import ru.taltavia.fee.feature.payment.reminder.domain.usecase.GetPaymentReminderTextsUseCase
import ru.taltavia.fee.util.UniqueLiveData

class PaymentReminderViewModel(
    private val dialogLabel: String,
    private val feeName: String,
    private val serviceId: String,
    private val paymentId: String,
    getPaymentReminderTextsUseCase: GetPaymentReminderTextsUseCase,
    private val analytics: PaymentReminderAnalytics
) : AppBaseViewModel() {

    private val _paymentReminderTexts = MutableLiveData<PaymentReminderTexts>()
    val paymentReminderTexts: LiveData<PaymentReminderTexts> = _paymentReminderTexts

    private val _sendReminderEvent = MutableLiveData<PaymentReminderMessage>()
    val sendReminderEvent: LiveData<PaymentReminderMessage> = _sendReminderEvent

    private val _validDay = MutableLiveData<Boolean>(false)
    val validDay: LiveData<Boolean> = _validDay

    val inputDay: MutableLiveData<String> = UniqueLiveData("")

    init {
        _paymentReminderTexts.value = getPaymentReminderTextsUseCase.invoke()
        // Every value inputDay delivers is validated, and observeForever needs no lifecycle owner.
        inputDay.observeForever { validateDay(it) }
    }

    fun sendReminder() {
        // Only a valid, parseable day produces an event; for example "12" emits reminderDay 12,
        // while "0", "32" or "abc" emit nothing.
        if (validDay.value == true) {
            inputDay.value?.toIntOrNull()?.let {
                _sendReminderEvent.value = PaymentReminderMessage(
                    reminderDay = it,
                    dialogLabel = dialogLabel,
                    feeName = feeName,
                    serviceId = serviceId,
                    paymentId = paymentId
                )
            }
        }
    }

    private fun validateDay(day: String) {
        // Non-numeric text parses to null and falls back to false, so "31" gives true, "32" false
        // and " 5" false.
        _validDay.value = day.toIntOrNull()?.let { VALID_DAYS.contains(it) } ?: false
    }

    fun sendAnalyticsOnCancel() {
        analytics.clickCancel(dialogLabel)
    }

    private companion object {
        /**
         * The range is inclusive 1 through 31, so "31" passes regardless of month length.
         */
        val VALID_DAYS = 1..31
    }
}
