/*
 * Shows a permission rationale dialog whose icon, title and optional description come from the
 * arguments that newInstance puts in the fragment's Bundle. The outcome goes back through
 * setFragmentResult under REQUEST_KEY, in a bundle whose result flag is true when the OK button is
 * pressed and false when the dialog is cancelled. A touch outside the dialog does not cancel it,
 * so only the OK button or a cancel such as the back key ends it.
 */
package ru.taltavia.fee.feature.auth.ui

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.permission.descriptionId
import ru.taltavia.fee.feature.permission.iconId
import ru.taltavia.fee.feature.permission.titleId
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.args

class PermissionDialogFragment : DialogFragment() {

    /**
     * Reporting false here gives a listener on REQUEST_KEY an answer even when the user never
     * presses OK.
     */
    override fun onCancel(dialog: DialogInterface) {
        setFragmentResult(REQUEST_KEY, argsOf { result = false })
        super.onCancel(dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before onCreateDialog runs, because that method reads theme to
        // build the dialog.
        setStyle(STYLE_NORMAL, R.style.FeeXDialog_Transparent)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.permissions_fragment, container, false)
        setPermissionViews(view)
        setupButtons(view)

        return view
    }

    override fun onStart() {
        super.onStart()
        // The window is sized in onStart because the dialog's window is not yet on screen in the
        // earlier callbacks. It fills the screen width and wraps its content in height.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun setupButtons(viewGroup: View) {
        viewGroup.findViewById<Button>(R.id.permissionOkButton).setOnClickListener { ok() }
    }

    /**
     * dismiss does not call onCancel, so each close sends only one result.
     */
    private fun ok() {
        setFragmentResult(REQUEST_KEY, argsOf { result = true })
        dismiss()
    }

    private fun setPermissionViews(view: View) {
        view.findViewById<ImageView>(R.id.permissionIcon).setImageResource(args.iconId)
        view.findViewById<TextView>(R.id.permissionTitle).setText(args.titleId)

        val descriptionId = args.descriptionId
        // With newInstance(titleId) and no description, descriptionId is null and the view stays
        // GONE.
        view.findViewById<TextView>(R.id.permissionDescription).visibility = when(descriptionId) {
            null -> View.GONE
            else -> View.VISIBLE
        }
        descriptionId?.let {
            view.findViewById<TextView>(R.id.permissionDescription).setText(descriptionId)
        }
    }

    companion object {
        const val REQUEST_KEY = "Permissions rationale dialog"

        /**
         * The icon is always ic_phone_permission, and only the title and description vary between
         * callers.
         */
        fun newInstance(titleId: Int, descriptionId: Int? = null): PermissionDialogFragment {
            return PermissionDialogFragment().apply {
                arguments = argsOf {
                    iconId = R.drawable.ic_phone_permission
                    this.titleId = titleId
                    this.descriptionId = descriptionId
                }
            }
        }
    }
}
