/*
 * Shows an alert dialog whose content is bound to a TouchDialogViewModel. Authentication runs only
 * while the dialog is resumed. The dialog dismisses itself when the view model's close event fires
 * or when the user taps the code button. The viewModel field must be assigned before the dialog is
 * shown, because onCreateDialog binds it and every lifecycle callback uses it.
 */
package ru.taltavia.fee.feature.pin.touch.ui

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeDialogFragment
import ru.taltavia.fee.databinding.TouchDialogBinding
import ru.taltavia.fee.feature.pin.touch.TouchDialogViewModel
import ru.taltavia.fee.util.extension.createUid

class TouchDialog : FeeDialogFragment() {

    companion object {
        /**
         * Fragment tag that show uses with the activity's fragment manager.
         */
        private val SIGNIN_TOUCH_DIALOG_FRAGMENT = createUid("SIGNIN_TOUCH_DIALOG_FRAGMENT")
    }

    override val layoutId: Int = R.layout.touch_dialog

    /**
     * Assigned from outside. Reading it before assignment throws, so set it before calling show.
     */
    lateinit var viewModel: TouchDialogViewModel

    lateinit var binding: TouchDialogBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext(), R.style.FeeAlertDialogTheme)
        // Inflated without a parent because the AlertDialog supplies the container through
        // setView.
        binding = DataBindingUtil.inflate(requireActivity().layoutInflater, layoutId, null, false)
        binding.viewModel = viewModel
        builder.setView(binding.root)
        // The button only dismisses, letting the user fall back to the code.
        builder.setPositiveButton(R.string.signin_touch_use_code) { _, _ -> dismiss() }
        return builder.create()
    }

    override fun onPause() {
        super.onPause()
        // Stopping here and starting again in onResume ties authentication to the visible period.
        // Coming back to the dialog starts a new attempt.
        viewModel.stopAuth()
    }

    override fun onResume() {
        super.onResume()
        viewModel.startAuth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeDirections(viewModel)
        // Observed with the view lifecycle owner, so the observer is removed when the dialog's
        // view is destroyed.
        viewModel.closeEvent.observe(viewLifecycleOwner, {
            dismiss()
        })
    }

    fun show(activity: AppCompatActivity) {
        show(activity.supportFragmentManager, SIGNIN_TOUCH_DIALOG_FRAGMENT)
    }

}
