/*
 * Shows an alert with the given message and reports the user's choice once, through the Single
 * that show returns after adding the fragment to the activity. Continue emits true. Paying with
 * another card emits false. Pausing the dialog also emits false.
 */
package ru.taltavia.fee.feature.payment.payment.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import io.reactivex.Single
import io.reactivex.subjects.SingleSubject
import ru.taltavia.fee.R
import ru.taltavia.fee.util.extension.createUid

class EcommPaymentDialogFragment(
    private val message: String
) : DialogFragment() {

    private val clickSubject: SingleSubject<Boolean> = SingleSubject.create()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        return AlertDialog.Builder(requireContext(), R.style.FeeAlertDialogTheme)
            .setMessage(message)
            .setPositiveButton(R.string.dialog_button_continue) { _, _ ->
                clickSubject.onSuccess(true)
                dismiss()
            }
            .setNegativeButton(R.string.payment_pay_another_card) { _, _ ->
                clickSubject.onSuccess(false)
                dismiss()
            }.create()
    }

    override fun onPause() {
        super.onPause()

        dismiss()
        // A SingleSubject keeps only its first value. If a button already emitted, this false is
        // ignored; otherwise an interrupted dialog counts as choosing another card.
        clickSubject.onSuccess(false)
    }

    fun show(activity: AppCompatActivity): Single<Boolean> {
        show(activity.supportFragmentManager, ECOMM_PAYMENT_DIALOG_FRAGMENT)
        return clickSubject
    }

    private companion object {
        val ECOMM_PAYMENT_DIALOG_FRAGMENT = createUid("ECOMM_PAYMENT_DIALOG_FRAGMENT")
    }
}
