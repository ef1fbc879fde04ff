/*
 * Shows the session-expired message in the shared message-dialog layout, with the title and
 * negative button hidden and one positive button. Both that button and the back key call openAuth
 * on the LogoutViewModel, which is resolved against the host activity, and tapping outside does
 * not cancel the dialog.
 */
package ru.taltavia.fee.feature.logout.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeDialogFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.ui.extension.onClick

class LogoutDialogFragment : FeeDialogFragment() {

    override val layoutId = R.layout.fee_message_dialog_fragment

    /**
     * The owner passed is requireActivity, so this ViewModel is looked up in the host activity's
     * scope rather than this fragment's.
     */
    private val logoutViewModel: LogoutViewModel by viewModels(::requireActivity)

    override fun onStart() {
        super.onStart()

        // Runs in onStart because the dialog window exists by then; it makes the dialog span the
        // full screen width.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.dialog_title).isVisible = false
        // The message text comes from the error type's resource rather than from arguments, so
        // this dialog always shows the same text.
        requireView().findViewById<TextView>(R.id.dialog_message).text =
            getString(ErrorType.AUTH_SESSION_EXPIRED.errorTextRes)

        requireView().findViewById<Button>(R.id.dialog_positive_button)
            .apply {
                text = getString(R.string.dialog_button_positive)
                onClick(logoutViewModel::openAuth)
            }

        // With this button hidden, the positive button is the only one left.
        requireView().findViewById<Button>(R.id.dialog_negative_button)
            .isVisible = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), theme) {
            init {
                // A tap outside the window therefore leaves the dialog open.
                setCanceledOnTouchOutside(false)
            }

            /**
             * super is not called, so the back key never cancels the dialog and sends the user to
             * authentication instead.
             */
            override fun onBackPressed() {
                logoutViewModel.openAuth()
            }
        }
    }
}
