/*
 * Shows the values passed through Builder as a single-choice list and reports the outcome through
 * one MaybeSubject. A tap on a row succeeds the subject and dismisses; any dismissal without a
 * value, by the negative button, back or a tap outside, completes it empty.
 */
package ru.taltavia.fee.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import io.reactivex.Maybe
import io.reactivex.subjects.MaybeSubject
import ru.taltavia.fee.R

/**
 * A dialog that offers a list of values (the days of a month) and reports the one picked:
 * [onItemSelected] succeeds with it, or completes empty when the dialog is closed without a pick.
 * Made with [Builder].
 */
class FeeInputMonthDayDialog : DialogFragment() {

    /**
     * A MaybeSubject terminates once; later success or completion calls are ignored, and late
     * subscribers still receive the outcome.
     */
    private val selection = MaybeSubject.create<String>()

    fun onItemSelected(): Maybe<String> = selection

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val values = args.getStringArray(ARG_VALUES).orEmpty()
        // indexOf gives -1 when the current value is null or not among the values, and the list
        // then opens with no row checked.
        val checked = values.indexOf(args.getString(ARG_CURRENT_VALUE))
        return AlertDialog.Builder(requireContext(), R.style.FeeAlertDialogTheme)
            .setTitle(args.getString(ARG_TITLE))
            .setSingleChoiceItems(values, checked) { _, which ->
                selection.onSuccess(values[which])
                dismiss()
            }
            .setNegativeButton(R.string.dialog_button_negative, null)
            .create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A pick dismisses too and lands here; hasValue keeps that case from being followed by
        // completion.
        if (!selection.hasValue()) {
            selection.onComplete()
        }
    }

    class Builder(private val values: Array<String>) {

        private var title: String? = null
        private var currentValue: String? = null

        fun setTitle(title: String): Builder = apply { this.title = title }

        /**
         * Marks the value shown as chosen when the dialog opens.
         */
        fun setCurrentValue(value: String): Builder = apply { currentValue = value }

        fun build(): FeeInputMonthDayDialog = FeeInputMonthDayDialog().apply {
            // Stored as fragment arguments rather than fields, so the list, title and current
            // value survive the fragment's recreation.
            arguments = Bundle().apply {
                putStringArray(ARG_VALUES, values)
                putString(ARG_TITLE, title)
                putString(ARG_CURRENT_VALUE, currentValue)
            }
        }
    }

    private companion object {
        const val ARG_VALUES = "values"
        const val ARG_TITLE = "title"
        const val ARG_CURRENT_VALUE = "current_value"
    }
}
