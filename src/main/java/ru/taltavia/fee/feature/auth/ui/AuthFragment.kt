/*
 * Runs a two-step phone sign-in screen: the user enters a phone number, then a one-time code, and
 * the fragment renders AuthViewModel LiveData into views while sending text edits, IME actions and
 * taps back to the view model. onCreate registers the permission manager and routes navigation
 * directions. initBinding then wires scrolling, observers and the rationale-dialog result.
 * onResume and onPause bracket OTP listening. Each phone mask event rebuilds the phone field and,
 * when the feature toggle allows it, starts a phone-number permission flow. That flow ends in
 * automatic phone setup, a rationale dialog, a system request or a settings snackbar.
 */
package ru.taltavia.fee.feature.auth.ui

import android.Manifest
import android.animation.LayoutTransition
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.InputFilter
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputEditText
import ru.taltavia.fee.R
import ru.taltavia.fee.app.FeeFragment
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.databinding.AuthFragmentBinding
import ru.taltavia.fee.feature.auth.domain.model.PhoneMask
import ru.taltavia.fee.feature.auth.presentation.AuthViewModel
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.message.ui.observeMessage
import ru.taltavia.fee.feature.message.ui.observeMessageResult
import ru.taltavia.fee.feature.permission.ui.PermissionManager
import ru.taltavia.fee.feature.permission.ui.PermissionState
import ru.taltavia.fee.feature.vpn.presentation.VpnViewModel
import ru.taltavia.fee.ui.binding.animateSetVisible
import ru.taltavia.fee.ui.binding.setDoneAction
import ru.taltavia.fee.ui.binding.setNextAction
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.extension.doOnTextChanged
import ru.taltavia.fee.ui.extension.resetText
import ru.taltavia.fee.ui.extension.showSoftKeyboardDelayed
import ru.taltavia.fee.ui.extension.smoothScrollToBottom
import ru.taltavia.fee.ui.util.KeyboardVisibilityDetector
import ru.taltavia.fee.ui.view.FeeMaskedEditText
import ru.taltavia.fee.ui.view.FeeTextInputLayout
import ru.taltavia.fee.util.extension.setTextIfNotBlank
import ru.taltavia.fee.util.extension.showSoftKeyboard
import ru.taltavia.fee.util.extension.showDialog
import ru.taltavia.fee.util.extension.showSnackbar
import ru.taltavia.fee.util.extension.subscribe
import timber.log.Timber

class AuthFragment : FeeFragment<AuthFragmentBinding>() {

    companion object {
        private const val PACKAGE_SCHEME = "package"

        /**
         * Evaluated once when the companion initializes: on API 30 and above (SDK_INT greater than
         * Q) the narrower READ_PHONE_NUMBERS is used, on API 29 and below READ_PHONE_STATE.
         */
        private val PHONE_PERMISSION = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            Manifest.permission.READ_PHONE_NUMBERS
        } else {
            Manifest.permission.READ_PHONE_STATE
        }
    }

    /**
     * Both lateinit fields must be assigned before onCreate, which calls
     * permissionManager.register; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var featureToggle: FeatureToggle

    lateinit var permissionManager: PermissionManager

    override val layoutId = R.layout.auth_fragment

    private val viewModel: AuthViewModel by viewModels()
    /**
     * Scoped to the activity through ::requireActivity, so this instance is shared with other
     * users of the same activity rather than tied to this fragment.
     */
    private val logoutViewModel: LogoutViewModel by viewModels(::requireActivity)
    private val vpnViewModel: VpnViewModel by viewModels()

    /**
     * Last visibility reported by the detector; together with OTP focus it decides whether
     * scrollBottomIfNeeded scrolls.
     */
    private var keyboardVisible: Boolean = false
    /**
     * Used as a layout change listener on the root view, so it re-evaluates on every layout pass,
     * which is when the soft keyboard resizes the window.
     */
    private val keyboardVisibilityStatusListener = KeyboardVisibilityDetector { isVisible ->
        keyboardVisible = isVisible
        scrollBottomIfNeeded()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionManager.register(this)
        // Observed with the activity as lifecycle owner, so navigation directions are delivered
        // whenever the activity is active, independently of this fragment's view lifecycle.
        viewModel.direction.observe(requireActivity(), navigator::navigate)
    }

    override fun onDestroyView() {
        // Detaches the listener added in initBinding before the view goes away, because its
        // callback reaches requireView through scrollBottomIfNeeded.
        binding.root.removeOnLayoutChangeListener(keyboardVisibilityStatusListener)
        super.onDestroyView()
    }

    override fun onPause() {
        // Paired with startOtpListening in onResume, so OTP listening is active only while the
        // fragment is resumed.
        viewModel.stopOtpListening()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.startOtpListening()
        // The phone field gets the keyboard on every resume, including returns from the settings
        // screen or a dialog.
        requireView().findViewById<FeeMaskedEditText>(R.id.auth_phone_edit_text).showSoftKeyboardDelayed()
    }

    override fun onStart() {
        super.onStart()
        // completeLogout runs on every start, not only the first.
        logoutViewModel.completeLogout()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Activity results are handed to the message result handling with the auth view model.
        observeMessageResult(viewModel, requestCode, resultCode, data)
    }

    override fun initBinding(binding: AuthFragmentBinding, savedInstanceState: Bundle?) {
        setupActionBar(R.string.auth_title)
        observeMessage(viewModel)

        binding.root.addOnLayoutChangeListener(keyboardVisibilityStatusListener)
        // Makes links in the policy text clickable; the text itself is HTML parsed in the
        // policyDescription observer.
        requireView().findViewById<TextView>(R.id.auth_policy_description).movementMethod =
            LinkMovementMethod.getInstance()

        initScrollEvents()
        observeViewModel()

        // Only a positive answer of the rationale dialog leads to the system permission request.
        childFragmentManager.setFragmentResultListener(PermissionDialogFragment.REQUEST_KEY, viewLifecycleOwner) { _, result ->
            val isPositive = result.result
            if (isPositive) requestPermissions()
        }
    }

    private fun createMaskedText(mask: PhoneMask) {
        requireView().findViewById<FeeMaskedEditText>(R.id.auth_phone_edit_text).apply {
            // Rebuilds the mask on every phoneMaskEvent; the listener and next action are
            // reattached each time as well.
            createTextMask(mask.getPattern(), null, 1)
            onMaskedTextChangedListener = viewModel::onPhoneChanged
            setNextAction(viewModel::onConfirmPhone)
            // Because this runs per mask event, the permission check and any rationale dialog or
            // snackbar can appear again when the mask changes.
            setUpLoginPhone()
        }
    }

    /**
     * Exhaustive when over PhoneMask: adding an enum value requires a matching pattern string here
     * or the file no longer compiles.
     */
    private fun PhoneMask.getPattern(): String =
        when (this) {
            PhoneMask.DEFAULT -> getString(R.string.default_phone_mask)
            PhoneMask.EXTENDED -> getString(R.string.extended_phone_mask)
        }

    private fun initScrollEvents() {
        // Fires on both gaining and losing focus; scrollBottomIfNeeded itself checks isFocused, so
        // only focus gain can scroll.
        requireView().findViewById<TextInputEditText>(R.id.auth_otp_edit_text)
            .setOnFocusChangeListener { _, _ -> scrollBottomIfNeeded() }

        // Relies on the content layout having a LayoutTransition; without one, layoutTransition is
        // null and this call throws.
        requireView().findViewById<LinearLayout>(R.id.auth_fragment_content).layoutTransition.addTransitionListener(object :
            LayoutTransition.TransitionListener {

            // Transitions of any other child, or of the OTP field disappearing, are ignored.
            override fun endTransition(transition: LayoutTransition?, container: ViewGroup?, view: View?, type: Int) {
                // Show the keyboard once the OTP field has appeared
                if (view == requireView().findViewById<FeeTextInputLayout>(R.id.auth_otp_input_layout) &&
                    (type == LayoutTransition.APPEARING || type == LayoutTransition.CHANGE_APPEARING)
                ) {
                    (activity as? AppCompatActivity)?.showSoftKeyboard(
                        requireView().findViewById<TextInputEditText>(R.id.auth_otp_edit_text)
                    )
                }
            }

            override fun startTransition(transition: LayoutTransition?, container: ViewGroup?, view: View?, type: Int) = Unit

        })
    }

    private fun observeViewModel() {
        val developIcon = requireView().findViewById<ImageView>(R.id.auth_fragment_develop_icon)
        // Visibility of the developer icon follows devSettingsEnabled; the click opens developer
        // settings.
        viewModel.devSettingsEnabled.subscribe(viewLifecycleOwner, developIcon::isVisible)
        developIcon.setOnClickListener { viewModel.openDeveloperSettings() }

        viewModel.confirmStep.observe(viewLifecycleOwner, { step ->
            setConfirmStep(step)
        })

        viewModel.progress.observe(viewLifecycleOwner, { isProgress ->
            requireView().findViewById<FrameLayout>(R.id.auth_fragment_progress).animateSetVisible(
                isProgress,
                R.anim.short_fade_in,
                R.anim.short_fade_out
            )
            // Both inputs are disabled while a request is in progress, so the phone and code
            // cannot change under a running request.
            requireView().findViewById<FeeTextInputLayout>(R.id.auth_phone_input_layout).isEnabled = !isProgress
            requireView().findViewById<FeeTextInputLayout>(R.id.auth_otp_input_layout).isEnabled = !isProgress
        })

        vpnViewModel.vpnAlert.observe(viewLifecycleOwner, { showVpnAlert(it) })

        val authHint = requireView().findViewById<TextView>(R.id.auth_fragment_hint)
        viewModel.authHint.observe(viewLifecycleOwner, { hint -> authHint.text = hint })

        val phoneEditText = requireView().findViewById<FeeMaskedEditText>(R.id.auth_phone_edit_text)
        viewModel.phoneMasked.observe(viewLifecycleOwner, { phoneText -> phoneEditText.setText(phoneText) })

        val confirmCodeInput = requireView().findViewById<TextInputEditText>(R.id.auth_otp_edit_text)
        viewModel.otpCode.observe(viewLifecycleOwner, { code ->
            confirmCodeInput.resetText(code)
        })

        viewModel.otpRequiredLength.observe(viewLifecycleOwner, { length ->
            requireView().findViewById<TextInputEditText>(R.id.auth_otp_edit_text).filters = when (length) {
                null -> emptyArray()
                else -> arrayOf(InputFilter.LengthFilter(length))
            }
        })

        val confirmCodeError = requireView().findViewById<FeeTextInputLayout>(R.id.auth_otp_input_layout)
        viewModel.otpError.observe(viewLifecycleOwner, { error -> confirmCodeError.setNullableError(error) })

        val confirmCodeTimer = requireView().findViewById<TextView>(R.id.auth_otp_timer)
        viewModel.otpTimerText.observe(viewLifecycleOwner, { text -> confirmCodeTimer.text = text })

        viewModel.policyDescription.observe(viewLifecycleOwner, { policyDescription ->
            val policyDescriptionView: TextView = requireView().findViewById(R.id.auth_policy_description)
            // Flag 0 is FROM_HTML_MODE_LEGACY.
            policyDescriptionView.text = HtmlCompat.fromHtml(policyDescription, 0)
        })

        val confirmButton = requireView().findViewById<Button>(R.id.auth_fragment_submit)
        viewModel.submitEnabled.observe(viewLifecycleOwner, { enabled -> confirmButton.isEnabled = enabled })

        viewModel.phoneMaskEvent.observe(viewLifecycleOwner, { mask -> createMaskedText(mask) })

        requireView().findViewById<TextInputEditText>(R.id.auth_otp_edit_text).apply {
            doOnTextChanged(viewModel::onOtpChanged)
            // The IME done action and the submit button both call onSubmit, so either submits the
            // current step.
            setDoneAction(viewModel::onSubmit)
        }

        requireView().findViewById<Button>(R.id.auth_fragment_submit).setOnClickListener { viewModel.onSubmit() }
        // The timer text doubles as the resend control; setConfirmStep enables it only in RESEND.
        requireView().findViewById<TextView>(R.id.auth_otp_timer).setOnClickListener { viewModel.requestOtp() }
    }

    /**
     * For PHONE, the OTP field and timer are gone, the policy is shown and the button reads
     * auth_next. Any other step shows the OTP field and timer, hides the policy and shows
     * auth_sign_in. The timer is clickable only for RESEND.
     */
    private fun setConfirmStep(confirmStep: AuthViewModel.ConfirmStep) {
        requireView().findViewById<FeeTextInputLayout>(R.id.auth_otp_input_layout).visibility =
            if (confirmStep != AuthViewModel.ConfirmStep.PHONE) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.auth_otp_timer).visibility =
            if (confirmStep != AuthViewModel.ConfirmStep.PHONE) View.VISIBLE else View.GONE
        requireView().findViewById<TextView>(R.id.auth_otp_timer).isEnabled =
            confirmStep == AuthViewModel.ConfirmStep.RESEND
        requireView().findViewById<TextView>(R.id.auth_policy_description).visibility =
            if (confirmStep == AuthViewModel.ConfirmStep.PHONE) View.VISIBLE else View.GONE

        requireView().findViewById<Button>(R.id.auth_fragment_submit).text =
            if (confirmStep == AuthViewModel.ConfirmStep.PHONE) {
                getString(R.string.auth_next)
            } else {
                getString(R.string.auth_sign_in)
            }
    }

    private fun scrollBottomIfNeeded() {
        // Called from both the keyboard detector and the focus listener, so the scroll happens
        // whichever of the two events arrives last.
        if (keyboardVisible && requireView().findViewById<TextInputEditText>(R.id.auth_otp_edit_text).isFocused) {
            requireView().findViewById<ScrollView>(R.id.auth_fragment_scroll_view).smoothScrollToBottom()
        }
    }

    private fun setUpLoginPhone() {
        // With requestPhoneNumber off, no permission is checked and the phone is never filled in
        // automatically.
        if (featureToggle.requestPhoneNumber) {
            val permissionState =
                permissionManager.checkPermissions(
                    this@AuthFragment.requireActivity(), PHONE_PERMISSION
                )

            // DENIED shows the rationale dialog, whose positive answer reaches requestPermissions
            // through the fragment result listener. DENIED_FOREVER can only be resolved in system
            // settings. null is only logged.
            when (permissionState) {
                PermissionState.GRANTED -> viewModel.setUpLoginPhone()
                PermissionState.DENIED -> showPermissionRationale()
                PermissionState.DENIED_FOREVER -> showPermissionSnackbar()
                null -> Timber.d("no permissions returned from phone permission check".replace("%", "%%"))
            }
        }
    }

    private fun showPermissionRationale() {
        showDialog {
            PermissionDialogFragment.newInstance(
                R.string.permission_phone_title,
                R.string.permission_phone_description
            )
        }
    }

    private fun showPermissionSnackbar() {
        showSnackbar(R.string.permission_phone_title, R.string.permission_dialog_button_settings, ::openAppSettings)
    }

    /**
     * launchWhenStarted suspends the block while the view lifecycle is below STARTED and cancels
     * it when the view is destroyed.
     */
    private fun requestPermissions() = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
        val permissionState = permissionManager.request(requireActivity(), PHONE_PERMISSION)

        when (permissionState) {
            PermissionState.GRANTED -> viewModel.setUpLoginPhone()
            // A refusal here is reported to the view model instead of showing the rationale again,
            // so the dialog does not loop.
            PermissionState.DENIED -> viewModel.onPhonePermissionAsked()
            PermissionState.DENIED_FOREVER -> showPermissionSnackbar()
        }
    }

    private fun showVpnAlert(vpnAlertText: String) {
        // A blank alert leaves the view as setTextIfNotBlank handles it, and no analytics event is
        // sent.
        requireView().findViewById<TextView>(R.id.auth_vpn_alert).setTextIfNotBlank(vpnAlertText)
        if (vpnAlertText.isNotBlank()) {
            viewModel.sendAnalyticsOpenVpnAlert()
        }
    }

    private fun openAppSettings() {
        // Builds a package URI from this app's package name, such as package:<packageName>, so the
        // system opens this app's details page where the permission can be granted manually.
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts(PACKAGE_SCHEME, requireContext().packageName, null)
        )
        startActivity(intent)
    }
}
