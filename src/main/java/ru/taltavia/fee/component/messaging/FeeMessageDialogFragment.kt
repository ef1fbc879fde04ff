/*
 * Shows a message dialog with an optional title, a positive button and an optional negative
 * button, all configured from its arguments bundle. newInstance writes the values through the
 * Bundle extension properties, and the view callbacks read them back through args. Each button
 * press or cancellation goes through onDialogResult, which notifies a parent implementing
 * DialogListener and publishes a fragment result keyed by the request code before it dismisses the
 * dialog.
 */
package ru.taltavia.fee.component.messaging

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult

import kotlinx.android.synthetic.main.fee_message_dialog_fragment.*

import ru.taltavia.fee.R
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.args

internal class FeeMessageDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        // Cancelability comes from the arguments; when it is false, back presses and outside taps
        // do not end the dialog.
        this@FeeMessageDialogFragment.setCancelable(args.cancelable)
    }

    override fun onStart() {
        super.onStart()
        // The layout is set in onStart, once the dialog window exists, so the dialog spans the
        // full width and is only as tall as its content.
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null or blank title hides the title view instead of leaving empty space.
        args.titleDialog
            .takeUnless { it.isNullOrBlank() }
            ?.let { dialog_title.text = args.titleDialog }
            ?: let { dialog_title.visibility = View.GONE }

        dialog_message.text = args.message

        dialog_positive_button.apply {
            text = args.positiveButtonText
            setOnClickListener { onDialogResult(DialogResult.POSITIVE) }
        }

        // The negative button is shown only when its text is not blank; otherwise it is hidden and
        // NEGATIVE can never be reported.
        args.negativeButtonText
            .takeUnless { it.isNullOrBlank() }
            ?.let {
                dialog_negative_button.apply {
                    text = args.negativeButtonText
                    setOnClickListener { onDialogResult(DialogResult.NEGATIVE) }
                }
            }
            ?: let { dialog_negative_button.visibility = View.GONE }
    }

    // The result goes both to a listening parent fragment and through the fragment result API.
    private fun onDialogResult(result: DialogResult) {
        ownerFragment?.onDialogResult(
            requestCode = args.requestCode,
            result = result,
            dialogArgs = args.dialogArgs
        )

        // The request key is the request code as text, so a listener for code 7 must register
        // under "7". The result bundle carries the caller's dialogArgs and the DialogResult.
        setFragmentResult(
            requestKey = args.requestCode.toString(),
            result = argsOf {
                dialogArgs = args.dialogArgs
                dialogResult = result
            }
        )

        dismiss()
    }

    private val ownerFragment: DialogListener?
        get() = parentFragment as? DialogListener

    override fun onCancel(dialog: DialogInterface) {
        // A back press or outside tap reports CANCEL through the same path as the buttons.
        onDialogResult(DialogResult.CANCEL)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fee_message_dialog_fragment, container, false)

    companion object {
        fun newInstance(
            requestCode: Int,
            message: String,
            positiveButtonText: String,
            negativeButtonText: String?,
            title: String?,
            cancelable: Boolean,
            args: Bundle
        ): DialogFragment = FeeMessageDialogFragment().apply {
            arguments = argsOf {
                this.requestCode = requestCode
                this.message = message
                this.positiveButtonText = positiveButtonText
                this.negativeButtonText = negativeButtonText
                this.titleDialog = title
                this.cancelable = cancelable
                this.dialogArgs = args
            }
        }
    }
}
