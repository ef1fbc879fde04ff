/*
 * Shows a Message as an alert dialog and reports the outcome to its target fragment. show stores
 * the Message in the arguments and sets the target. onCreateDialog builds the buttons from the
 * message, and the button handlers set result. onDismiss sends result, along with the original
 * arguments, back through the target's onActivityResult.
 */
package ru.taltavia.fee.feature.message.ui

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.message.domain.model.Message
import ru.taltavia.fee.feature.message.getMessage
import ru.taltavia.fee.feature.message.setMessage
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.extension.getArgs

internal class MessageDialogFragment : DialogFragment() {

    /**
     * Stays RESULT_CANCELED unless the action button is pressed.
     */
    private var result = Activity.RESULT_CANCELED

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val message = getArgs().getMessage()
        // If actionText is set, there are two buttons: the action, which sets RESULT_OK, and a
        // negative button. Otherwise a single positive button only dismisses, so the result
        // remains canceled.
        return AlertDialog.Builder(requireContext(), R.style.FeeAlertDialogTheme)
                .setMessage(message.text)
            .also { dialog ->
                message.actionText
                        ?.also { dialog.setPositiveButton(it) { _, _ -> result = Activity.RESULT_OK; dismiss() } }
                        ?.also { dialog.setNegativeButton(R.string.dialog_button_negative) { _, _ ->  dismiss() } }
                        ?: dialog.setPositiveButton(R.string.dialog_button_positive) { _, _ -> dismiss() }
        }.create()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Fires on every dismissal. The arguments are passed back so that getMessage can recover
        // the Message.
        targetFragment?.onActivityResult(targetRequestCode, result, Intent().putExtras(getArgs()))
    }

    /**
     * Use this instead of the plain show, because it sets the arguments and the target first. If
     * the fragment has no fragmentManager, nothing is shown.
     */
    fun show(fragment: Fragment, message: Message, requestCode: Int) {
        arguments = argsOf { setMessage(message) }
        setTargetFragment(fragment, requestCode)
        val fm = fragment.fragmentManager ?: return
        show(fm, MESSAGE_DIALOG_FRAGMENT)
    }

    companion object {
        private val MESSAGE_DIALOG_FRAGMENT = createUid("MESSAGE_DIALOG_FRAGMENT")
    }

}
