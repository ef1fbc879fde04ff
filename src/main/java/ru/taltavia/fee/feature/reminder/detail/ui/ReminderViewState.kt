/*
 * Holds the reminder detail screen's fields as a data-binding observable: most setters store the
 * value and call notifyChange, which makes bindings re-read every property, including the derived
 * getters. The three "start checked state" setters store an initial value and copy it into the
 * matching checked flag. Setting email or reminderDescription resets its validation state to GOOD.
 */
package ru.taltavia.fee.feature.reminder.detail.ui

import android.content.Context

import androidx.databinding.BaseObservable

import ru.taltavia.fee.R
import ru.taltavia.fee.app.UiState
import ru.taltavia.fee.component.formatter.money.MoneyFormatter
import ru.taltavia.fee.fc.legacy.model.wrappers.MoneyAmount

class ReminderViewState(
    private val moneyFormatter: MoneyFormatter
) : BaseObservable() {

    var title: String? = null
        set(value) {
            field = value
            notifyChange()
        }
    var iconUrl: String? = null
        set(value) {
            field = value
            notifyChange()
        }
    var monthDay: Int = 1
        set(value) {
            field = value
            notifyChange()
        }
    var amount: MoneyAmount? = null
        set(value) {
            field = value
            notifyChange()
        }
    /**
     * Has no setter of its own; it stays current because the amount setter calls notifyChange,
     * which refreshes every binding, including this formatted value.
     */
    val amountString: CharSequence get() = moneyFormatter.format(amount)
    var pushChecked: Boolean = false
        set(value) {
            // Notifies only on a real change, so assigning the value it already holds triggers no
            // refresh.
            if (value != field) {
                field = value
                notifyChange()
            }
        }
    /**
     * Sets the initial value and mirrors it into pushChecked, which notifies when it changes;
     * this field itself never notifies.
     */
    var pushStartCheckedState: Boolean = false
        set(value) {
            field = value
            pushChecked = value
        }
    /**
     * Copies the initial value into emailChecked, which notifies only if the value differs; this
     * property never notifies by itself.
     */
    var emailStartCheckedState: Boolean = false
        set(value) {
            field = value
            emailChecked = value
        }
    var emailChecked: Boolean = false
        set(value) {
            if (value != field) {
                field = value
                notifyChange()
            }
        }

    var calendarChecked: Boolean = false
        set(value) {
            if (value != field) {
                field = value
                // Only this property changes, so just its binding id is notified
                notifyPropertyChanged(2)
            }
        }

    /**
     * Copies the initial value into calendarChecked, which notifies only its own property and only
     * if the value changes.
     */
    var calendarStartCheckedState: Boolean = false
        set(value) {
            field = value
            calendarChecked = value
        }
    var saving: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    var state: UiState = UiState.PROGRESS
        set(value) {
            field = value
            notifyChange()
        }
    /**
     * Progress also shows while saving, so it can overlap content: with state CONTENT and saving
     * true, both isProgressVisible and isContentVisible are true.
     */
    val isProgressVisible: Boolean get() = state == UiState.PROGRESS || saving
    val isContentVisible: Boolean get() = state == UiState.CONTENT
    val isErrorVisible: Boolean get() = state == UiState.ERROR

    /* Reminder settings */
    val monthDayString: String
        get() = monthDay.toString()
    var repaymentDate: String = ""
        set(value) {
            field = value
            notifyChange()
        }
    var repaymentDateTitle: String = ""
        set(value) {
            field = value
            notifyChange()
        }
    var repaymentDateHelperText: String = ""
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Does not notify by itself. Resetting emailValidation to GOOD does, because that setter
     * always calls notifyChange, so an edit also clears any shown email error.
     */
    var email: String? = null
        set(value) {
            field = value
            emailValidation = EmailValidationState.GOOD
        }

    var emailValidation: EmailValidationState = EmailValidationState.GOOD
        set(value) {
            if (value != field) {
                field = value
            }
            // Runs even when the value is unchanged, so re-assigning GOOD still refreshes
            // bindings.
            notifyChange()
        }

    var reminderDescription: String? = ""
        set(value) {
            field = value
            notifyChange()
            // Bindings are notified twice: once here and again by the descriptionState setter.
            descriptionState = DescriptionValidationState.GOOD
        }

    var descriptionState: DescriptionValidationState = DescriptionValidationState.GOOD
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * Each validation state maps to one string resource, and GOOD maps to R.string.empty; the
     * result depends on the current descriptionState.
     */
    fun getDescriptionErrorMessage(context: Context): String {
        return when (descriptionState) {
            DescriptionValidationState.GOOD -> context.getString(R.string.empty)
            DescriptionValidationState.LONG -> context.getString(R.string.reminder_description_long_error)
            DescriptionValidationState.IGNORED -> context.getString(R.string.reminder_description_ignored_symbols)
        }
    }

    /**
     * Each state carries its message resource id, and getErrorMessage resolves that id through the
     * Context it is given.
     */
    enum class EmailValidationState constructor(private val resourceId: Int) {
        EMPTY(R.string.send_receipt_empty_email), INVALID(R.string.send_receipt_incorrect_email), GOOD(R.string.empty);

        fun getErrorMessage(context: Context): String {
            return context.getString(resourceId)
        }
    }

    enum class DescriptionValidationState {
        GOOD,
        LONG,
        IGNORED
    }

}
