/*
 * Shows an alert with two buttons that the user cannot cancel and reports the choice as an RxJava
 * Single. The positive button emits GO_UPDATE and the negative button emits GO_WEB. When the
 * fragment pauses, it dismisses itself and emits DISMISS. Calling show adds the fragment under a
 * fixed tag and returns the subject that callers subscribe to.
 */
package ru.taltavia.fee.feature.update.ui

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment

import io.reactivex.Single

import io.reactivex.subjects.SingleSubject

import ru.taltavia.fee.R
import ru.taltavia.fee.util.extension.createUid

class ForceUpdateDialogFragment(
    private val message: String,
    private val positiveButtonLabel: String,
    private val negativeButtonLabel: String,
) : DialogFragment() {

    /**
     * A SingleSubject keeps only its first onSuccess. A later DISMISS from onPause, sent after a
     * button was pressed, is ignored.
     */
    private val clickSubject: SingleSubject<ForceUpdateDialogAction> = SingleSubject.create()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext(), R.style.FeeAlertDialogTheme)
        builder.setMessage(message)

        builder.setPositiveButton(positiveButtonLabel) { _, _ ->
            clickSubject.onSuccess(ForceUpdateDialogAction.GO_UPDATE)
            dismiss()
        }

        builder.setNegativeButton(negativeButtonLabel) { _, _ ->
            clickSubject.onSuccess(ForceUpdateDialogAction.GO_WEB)
            dismiss()
        }
        isCancelable = false
        return builder.create()
    }

    override fun onPause() {
        super.onPause()
        dismiss()
        clickSubject.onSuccess(ForceUpdateDialogAction.DISMISS)
    }

    fun show(activity: AppCompatActivity): Single<ForceUpdateDialogAction> {
        show(activity.supportFragmentManager, FORCE_UPDATE_DIALOG_FRAGMENT)
        return clickSubject
    }

    companion object {
        private val FORCE_UPDATE_DIALOG_FRAGMENT: String = createUid("FORCE_UPDATE_DIALOG_FRAGMENT")
    }
}
