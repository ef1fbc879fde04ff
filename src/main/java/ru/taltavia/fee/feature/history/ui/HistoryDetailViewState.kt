/*
 * Holds the data-bound state of a payment history detail screen and derives what the screen shows
 * from it. Text, flags and amounts are plain fields, while six properties call notifyChange in
 * their setters, which tells bindings that every property changed. Plain fields should therefore
 * be set before one of those setters runs. Visibility getters and context-based helpers turn the
 * fields into view text, icons and booleans, and amounts are formatted by the injected
 * MoneyFormatter.
 */
package ru.taltavia.fee.feature.history.ui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import ru.taltavia.fee.R
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount
import ru.taltavia.fee.util.extension.orNullIfBlank

class HistoryDetailViewState(
    private val moneyFormatter: MoneyFormatter
) : BaseObservable() {

    var date: String? = null

    var agentName: String? = null
    var paymentNumber: String? = null
    var serviceIcon: String = ""
    var serviceName: String? = ""
    var serviceDescription: String? = ""
    var paymentDocId: String? = null
    var maturityDateInfo: String? = null
    var canBeHidden: Boolean = false
    var reminderAvailable: Boolean = false
    var isOfflinePayment: Boolean = false
    var isRepeatable: Boolean = false

    /**
     * Starts in PROGRESS; each assignment refreshes all bindings, including plain fields set
     * earlier.
     */
    var state: UiState = UiState.PROGRESS
        set(value) {
            field = value
            notifyChange()
        }

    var reminderEnabled: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    var icon: String? = null

    var cardNumber: String? = null

    var receipt: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var polling: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    var receiptDownload: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    var receiptEnabled: Boolean = true
        set(value) {
            field = value
            notifyChange()
        }

    var amount: MoneyAmount? = null

    var commission: MoneyAmount? = null

    var totalAmount: MoneyAmount? = null

    fun getReminderIcon(context: Context): Drawable? =
        if (reminderEnabled) {
            ContextCompat.getDrawable(context, R.drawable.ic_reminder_on)
        } else {
            ContextCompat.getDrawable(context, R.drawable.ic_reminder_off)
        }

    var detailsData: SuccessDetailsViewState? = null

    fun getRepeatButtonTitle(context: Context): String =
        if (isOfflinePayment) {
            context.getString(R.string.history_detail_pay_by_card)
        } else {
            context.getString(R.string.history_detail_pay_more)
        }

    /**
     * When orNullIfBlank yields null, the empty-polling string is returned instead, so the result
     * is never null despite the String? type.
     */
    fun getReceipt(context: Context): String? = receipt.orNullIfBlank() ?: getEmptyText(context)

    private fun getEmptyText(context: Context): String =
        context.getString(R.string.history_detail_empty_polling)

    /**
     * amount may be null, so layouts gate this text with isAmountVisible.
     */
    fun getMoneyAmount(): CharSequence = moneyFormatter.format(amount)

    fun getMoneyCommission(): CharSequence = moneyFormatter.format(commission)

    val isAmountVisible: Boolean
        get() = amount != null

    fun isCommissionVisible(): Boolean = commission != null

    val isPaymentNumberVisible: Boolean
        get() = !paymentNumber.isNullOrEmpty()

    /**
     * Agent name and date show only for offline payments, while maturity info shows only for
     * payments that are not offline.
     */
    fun isAgentNameVisible(): Boolean = !agentName.isNullOrEmpty() && isOfflinePayment

    /**
     * The empty-number placeholder waits until polling stops; while polling with no number,
     * neither the number nor the placeholder is visible.
     */
    val isPaymentNumberEmptyVisible: Boolean
        get() = !polling && paymentNumber.isNullOrEmpty()

    /**
     * The reminder spinner shows only while polling and before reminderAvailable is set.
     */
    val isReminderProgressVisible: Boolean
        get() = polling && !reminderAvailable

    fun isDateVisible(): Boolean = date != null && isOfflinePayment

    val isMaturityDateInfoVisible: Boolean
        get() = !maturityDateInfo.isNullOrEmpty() && !isOfflinePayment

    fun isPaymentDocIdVisible(): Boolean = !paymentDocId.isNullOrEmpty()

    val isDetailsVisible: Boolean
        get() = detailsData != null
}
