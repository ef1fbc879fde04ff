/*
 * Runs the PIN entry screen: keypad taps and the forgot and touch buttons are forwarded to
 * SignInViewModel, and each SignInViewState it publishes is redrawn in full by setViewState.
 * One-shot events from the view model shake the PIN indicator and vibrate, open the touch dialog,
 * or show a message dialog. A message dialog's result comes back through onActivityResult under a
 * request code equal to the hash of the view model's class name. onActivityResult then passes the
 * message and whether the result was OK back to the view model.
 */
package ru.taltavia.fee.feature.pin.signin.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import androidx.lifecycle.Observer
import kotlinx.android.synthetic.main.sign_in_fragment.*
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.message.getMessage
import ru.taltavia.fee.feature.message.ui.MessageDialogFragment
import ru.taltavia.fee.feature.pin.signin.SignInViewModel
import ru.taltavia.fee.feature.pin.touch.ui.TouchDialog
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.util.extension.getDefaultIfNull
import androidx.core.content.ContextCompat

/**
 * Фрагмент предназначен для ввода пин-кода.
 */
class SignInFragment : FeeBaseFragment() {

    override val layoutId = R.layout.sign_in_fragment

    private val viewModel: SignInViewModel by viewModels()

    /**
     * The caller passes pinCode.isEmpty(), so an empty PIN shows the fingerprint icon. After one
     * digit is typed, the button shows backspace instead.
     */
    private fun getBackspaceButtonDrawable(context: Context, backspace: Boolean): Drawable? {
        val backspaceIcon = if (backspace) R.drawable.ic_fingerprint else R.drawable.ic_backspace
        return ContextCompat.getDrawable(context, backspaceIcon).getDefaultIfNull()
    }

    /**
     * Every digit key and both extra buttons are switched together, so a disabled keyboard accepts
     * no input at all.
     */
    private fun setKeyboardEnabled(enabled: Boolean) {
        signin_one.isEnabled = enabled
        signin_two.isEnabled = enabled
        signin_three.isEnabled = enabled
        signin_four.isEnabled = enabled
        signin_five.isEnabled = enabled
        signin_six.isEnabled = enabled
        signin_seven.isEnabled = enabled
        signin_eight.isEnabled = enabled
        signin_nine.isEnabled = enabled
        signin_zero.isEnabled = enabled
        forgot_button.isEnabled = enabled
        touch_button.isEnabled = enabled
    }

    /**
     * The touch button has no fixed meaning here; the view model decides whether a tap means
     * fingerprint or backspace.
     */
    private fun setKeyboardOnClickListeners() {
        signin_one.onClick { viewModel.pressNumber(1) }
        signin_two.onClick { viewModel.pressNumber(2) }
        signin_three.onClick { viewModel.pressNumber(3) }
        signin_four.onClick { viewModel.pressNumber(4) }
        signin_five.onClick { viewModel.pressNumber(5) }
        signin_six.onClick { viewModel.pressNumber(6) }
        signin_seven.onClick { viewModel.pressNumber(7) }
        signin_eight.onClick { viewModel.pressNumber(8) }
        signin_nine.onClick { viewModel.pressNumber(9) }
        signin_zero.onClick { viewModel.pressNumber(0) }
        forgot_button.onClick { viewModel.forgotTouch() }
        touch_button.onClick { viewModel.pressTouchOrBackspace() }
    }

    private fun setViewState(state: SignInViewState) {
        setKeyboardEnabled(!state.keyboardDisabled)
        // isTouchVisible is true whenever digits are entered, so backspace stays reachable.
        // INVISIBLE keeps the button's space in the layout.
        touch_button.visibility = if (state.isTouchVisible) View.VISIBLE else View.INVISIBLE
        touch_button.setImageDrawable(getBackspaceButtonDrawable(requireContext(), state.pinCode.isEmpty()))
        sign_in_indicator.setCurrentLengthPin(state.pinCode.length)
        sign_on_progress_bar.visibility = if (state.progressVisible) View.VISIBLE else View.GONE
        // The count both selects the plural form and fills the number, e.g. 2 gives the form for
        // two. The text is set even while hidden.
        sign_in_count_attempts.text = resources.getQuantityString(
            R.plurals.signin_plurals_count_attempts, state.countAttempts, state.countAttempts
        )
        // isCountAttemptsVisible shows the counter only after the count drops below its default of
        // 3.
        sign_in_count_attempts.visibility = if (state.isCountAttemptsVisible) View.VISIBLE else View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == viewModel::class.java.name.hashCode() && data != null) {
            data.extras?.getMessage()?.let { viewModel.onMessageDismiss(it, resultCode == Activity.RESULT_OK) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeDirections(viewModel)
        // A wrong PIN gives both visual and haptic feedback, lasting VIBRATE_DURATION.
        viewModel.incorrectPinCodeEvent.observe(this, Observer {
            sign_in_indicator.errorPinShake()
            (requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(VIBRATE_DURATION)
        })

        // This is observed with viewLifecycleOwner, so it stays bound to the fragment's view
        // lifecycle.
        viewModel.openTouchDialog.observe(viewLifecycleOwner) {
            TouchDialog().show(requireAppCompatActivity())
        }
        viewModel.dialogMessageEvent.observe(viewLifecycleOwner, Observer {
            // The fragment is passed as the result target, so the dismissal result returns to
            // onActivityResult.
            MessageDialogFragment().show(this, it, viewModel::class.java.name.hashCode())
        })
        setKeyboardOnClickListeners()
        // This is observed after the listeners are attached, so the first rendered state already
        // drives an active keyboard.
        viewModel.viewState.observe(viewLifecycleOwner, Observer { setViewState(it) })
    }

    companion object {
        /**
         * Vibration length in milliseconds.
         */
        private const val VIBRATE_DURATION = 200L
    }
}
