/*
 * Shows the screen where the user checks or edits the name to prefill before paying for a service,
 * and passes user actions to PrefillNameViewModel. On view creation it starts the view model, sets
 * up the toolbar, chat badge and back handling, fills the input from the full name in the
 * arguments, and shows the service icon and title. The view model answers with
 * PrefillNameViewEvent values that set the input error, open the close confirmation or run the
 * onboarding overlay. Results of both dialogs come back through onDialogResult, and showTarget
 * tells the overlay where its target views sit on screen.
 */
package ru.taltavia.fee.feature.name.prefill.ui

import android.graphics.RectF
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.onboarding.OnboardingHost
import ru.taltavia.fee.component.onboarding.ui.OnboardingFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.name.onboarding.domain.NamePrefillOnboardingTexts
import ru.taltavia.fee.feature.name.onboarding.ui.NAME_PREFILL_ONBOARDING_REQUEST_ID
import ru.taltavia.fee.feature.name.onboarding.ui.NAME_PREFILL_ONBOARDING_TAG
import ru.taltavia.fee.feature.name.prefill.presentation.PrefillNameViewModel
import ru.taltavia.fee.feature.name.prefill.presentation.model.DialogName
import ru.taltavia.fee.feature.name.prefill.presentation.model.PrefillNameViewEvent
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel
import ru.taltavia.fee.feature.notification.ui.setupMenuItemBadge
import ru.taltavia.fee.feature.payment.getServiceProperty
import ru.taltavia.fee.feature.profile.getFullName
import ru.taltavia.fee.ui.binding.bind
import ru.taltavia.fee.ui.binding.loadImage
import ru.taltavia.fee.ui.binding.setNullableError
import ru.taltavia.fee.ui.extension.getRectOnScreen
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.showSoftKeyboardDelayed
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.extension.fullNameToCamelCase
import ru.taltavia.fee.util.extension.getArgs
import ru.taltavia.fee.util.extension.showDialog

class PrefillNameFragment : FeeBaseFragment(), DialogListener, OnboardingHost {

    private companion object {

        /**
         * Fragment tag of the close-confirmation dialog, built with createUid from a fixed key.
         */
        val PREFILL_NAME_MESSAGE_DIALOG_TAG =
            createUid("ru.taltavia.fee.PREFILL_NAME_MESSAGE_DIALOG_TAG")
    }

    override val layoutId = R.layout.prefill_name_fragment

    /**
     * Gets requireActivity as its owner source, unlike viewModel below, which uses the default
     * one.
     */
    private val badgeViewModel by viewModels<BadgeViewModel>(::requireActivity)

    private val viewModel by viewModels<PrefillNameViewModel>()

    /**
     * Enabled from construction, so every system back press goes to the view model instead of
     * popping the back stack; onViewCreated registers it with viewLifecycleOwner, so it is removed
     * when the view is destroyed.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            viewModel.onGoBack()
        }
    }

    /**
     * A true visible flag puts the error text on the input layout, and a false one clears it by
     * passing null; the when over DialogName must gain a branch for each new enum entry.
     */
    private fun handleViewEvent(event: PrefillNameViewEvent) {
        when (event) {

            is PrefillNameViewEvent.Error -> {
                if (event.visible) {
                    val view = requireView()
                    val inputLayout = view.findViewById<TextInputLayout>(R.id.prefill_name_fragment_layout)
                    inputLayout.setNullableError(getString(R.string.prefill_name_error))
                } else {
                    val view = requireView()
                    val inputLayout = view.findViewById<TextInputLayout>(R.id.prefill_name_fragment_layout)
                    inputLayout.setNullableError(null)
                }
            }

            is PrefillNameViewEvent.Dialog -> {
                when (event.name) {
                    DialogName.CLOSE_DIALOG -> showDialog(MESSAGE_CLOSE_DIALOG, tag = PREFILL_NAME_MESSAGE_DIALOG_TAG)
                }
            }

            is PrefillNameViewEvent.Onboarding -> {
                showOnboarding(event.texts)
            }
        }
    }

    /**
     * The toolbar's back button also calls onGoBack, so it behaves like the system back button;
     * the chat menu item's badge is bound to the CHAT channel.
     */
    private fun initToolbar(toolbar: Toolbar) {
        toolbar.initToolbar(
            navController = findNavController(),
            title = getString(R.string.service_pay_label),
            goBackListener = { viewModel.onGoBack() }
        )
        initMenu(
            toolbar = toolbar,
            menuResId = R.menu.chat,
            callback = { menu ->
                setupMenuItemBadge(
                    menu, R.id.action_chat, badgeViewModel.bindChannel(FeeChannel.CHAT)
                )
            }
        )
    }

    /**
     * Needs the view to exist, so it runs only from onViewCreated; prefillName is bound to the
     * input for as long as the view lifecycle lasts.
     */
    private fun observeViewModel() {
        with(viewModel) {
            val inputEditText = requireView().findViewById<TextInputEditText>(R.id.prefill_name_fragment_input)
            prefillName.bind(viewLifecycleOwner, inputEditText)

            viewEvent.observe(viewEventLifecycleOwner) { event -> handleViewEvent(event) }
        }
    }

    /**
     * Runs for any onboarding result, positive or not, then brings up the keyboard on the name
     * input after a delay.
     */
    private fun onboardingFinished(result: DialogResult) {
        viewModel.onboardingFinished(result)

        val inputEditText = requireView().findViewById<TextInputEditText>(R.id.prefill_name_fragment_input)
        inputEditText.showSoftKeyboardDelayed()
    }

    /**
     * The full name parts go into the format string in last, first, middle order; without a full
     * name in the arguments the empty string is passed to fullNameToCamelCase. initialName is set
     * before setText, so the view model holds the starting value by the time the field shows it.
     */
    private fun setUserFullName() {
        val userFullName = getArgs().getFullName()?.let { fullName ->
            getString(
                R.string.prefill_name_user_full_name_format,
                fullName.lastName, fullName.firstName, fullName.middleName
            )
        }.orEmpty().fullNameToCamelCase()
        viewModel.initialName = userFullName
        val inputEditText = requireView().findViewById<TextInputEditText>(R.id.prefill_name_fragment_input)
        inputEditText.setText(userFullName)
    }

    /**
     * Pads the highlighted targets by the small spacing on the left, top and right and by zero at
     * the bottom; showTarget resolves the three target ids.
     */
    private fun showOnboarding(texts: NamePrefillOnboardingTexts) = resources.getDimension(R.dimen.spacing_small).let { spacing ->
        showDialog(
            NAME_PREFILL_ONBOARDING_TAG
        ) {
            OnboardingFragment.newInstance(
                // request id that comes back in onDialogResult
                requestCode = NAME_PREFILL_ONBOARDING_REQUEST_ID,
                message = texts.message,
                highlightedMessage = texts.highlightedMessage,
                secondaryMessage = texts.secondaryMessage,
                targetIds = listOf(
                    R.id.prefill_name_fragment_input_container,
                    R.id.prefill_name_fragment_input,
                    R.id.prefill_name_fragment_next
                ),
                targetPadding = RectF(spacing, spacing, spacing, 0f),
                positiveButtonText = texts.buttonText,
                cancelable = true
            )
        }
    }

    /**
     * The close dialog acts only on a positive answer, so a negative answer or a dismissal keeps
     * the user on the screen. The onboarding result is forwarded whatever it is, and request ids
     * that match neither branch are ignored.
     */
    override fun onDialogResult(requestId: Int, dialogResult: DialogResult, args: Bundle) {
        when (requestId) {
            MESSAGE_CLOSE_DIALOG.id -> {
                if (dialogResult == DialogResult.POSITIVE) {
                    viewModel.onBack()
                }
            }
            NAME_PREFILL_ONBOARDING_REQUEST_ID -> {
                onboardingFinished(dialogResult)
            }
        }
    }

    /**
     * The chat item is consumed here; all other items go to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {

        R.id.action_chat -> openChat()

        else -> super.onOptionsItemSelected(item)
    }

    /**
     * Order matters: observeViewModel binds the input before setUserFullName fills it, the
     * view-lifecycle back callback is added after setup, and the input takes focus last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.start()

        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar_layout)
        initToolbar(toolbar)
        observeViewModel()
        observeDirections(viewModel)

        val bankIcon = requireView().findViewById<ImageView>(R.id.prefill_name_fragment_bank_icon)
        bankIcon.loadImage(
            getArgs().getServiceProperty().icon,
            defaultLetter = getArgs().getServiceProperty().shortTitle,
            circleCrop = true
        )

        setUserFullName()

        val bankTitle = requireView().findViewById<TextView>(R.id.prefill_name_fragment_bank_title)
        bankTitle.text = getArgs().getServiceProperty().shortTitle

        val nextButton = requireView().findViewById<MaterialButton>(R.id.prefill_name_fragment_next)
        nextButton.onClick(viewModel::startPayment)

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        val inputEditText = requireView().findViewById<TextInputEditText>(R.id.prefill_name_fragment_input)
        inputEditText.requestFocus()
    }

    /**
     * Ids with no matching view, or a null view, are dropped before the screen rectangle is
     * computed, and the result may be null.
     */
    override suspend fun showTarget(targetIds: List<Int>, args: Bundle): RectF? = targetIds
        .mapNotNull { id -> view?.findViewById<View>(id) }
        .getRectOnScreen()

    /**
     * Returns true to mark the menu click as handled.
     */
    private fun openChat(): Boolean {
        viewModel.openChat()
        return true
    }
}
