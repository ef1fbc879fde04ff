/*
 * Runs the payment-service screen. It builds a form from the view model's content state, switches
 * between loading, error and content panes, and passes form events, menu clicks, back presses,
 * dialog results and fragment results to ServiceViewModel. onViewCreated registers the event
 * tracker on formBuilder before it starts observing the view model. formView holds the current
 * root group; code that touches it uses safe calls, and onDestroyView clears it. After the payment
 * reminder closes, the calendar permission state decides between setting calendar reminders and
 * opening credits.
 */
package ru.taltavia.fee.feature.payment.service.ui

import android.Manifest
import android.graphics.RectF
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import android.widget.ScrollView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.*
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.onboarding.OnboardingHost
import ru.taltavia.fee.component.onboarding.ui.OnboardingFragment
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.fc.legacy.form.ViewBuilder
import ru.taltavia.fee.fc.legacy.form.event.EventTrackerImpl
import ru.taltavia.fee.fc.legacy.form.event.EventType
import ru.taltavia.fee.fc.legacy.model.FormComponent
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel
import ru.taltavia.fee.feature.notification.ui.setupMenuItemBadge
import ru.taltavia.fee.feature.onboarding.domain.model.ServiceOnboardingTexts
import ru.taltavia.fee.feature.payment.fc.ui.component.group.FeeRootGroupView
import ru.taltavia.fee.feature.payment.reminder.presentation.PaymentReminderMessage
import ru.taltavia.fee.feature.payment.reminder.ui.PaymentReminderFragment
import ru.taltavia.fee.feature.payment.service.ServiceViewModel
import ru.taltavia.fee.feature.permission.ui.PermissionManager
import ru.taltavia.fee.feature.permission.ui.PermissionState
import ru.taltavia.fee.feature.reminder.detail.ui.CALENDAR_PERMISSION_RATIONALE
import ru.taltavia.fee.ui.binding.animateSetVisible
import ru.taltavia.fee.ui.extension.*
import ru.taltavia.fee.ui.view.FeeMessageView
import ru.taltavia.fee.util.FeeLinkMovementMethod
import ru.taltavia.fee.util.extension.*
import timber.log.Timber

/**
 * As DialogListener it receives results from the error and onboarding dialogs through request
 * codes. As OnboardingHost it supplies the screen rectangles that onboarding highlights.
 */
class ServiceFragment : FeeBaseFragment(), DialogListener, OnboardingHost {

    override val layoutId = R.layout.service_fragment

    private val viewModel: ServiceViewModel by viewModels()
    /**
     * The activity is passed as the owner provider, unlike viewModel.
     */
    private val badgeViewModel: BadgeViewModel by viewModels(::requireActivity)

    /**
     * Tapping a link hides the keyboard before its URL is handed to openDeeplink.
     */
    val linkMovementMethod = FeeLinkMovementMethod {
        hideSoftKeyboard(false) // при клике на ссылку закрываем клавиатуру
        viewModel.openDeeplink(it.url)
    }

    /**
     * Enabled from creation, so every system back press goes to onGoBack instead of the default
     * navigation. It is added in onViewCreated and removed in onDestroyView.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.onGoBack()
        }
    }

    /**
     * Null before the first successful build and after onDestroyView. Every use goes through a
     * safe call, so observers and posted actions do nothing in those periods.
     */
    private var formView: FeeRootGroupView? = null

    lateinit var formBuilder: ViewBuilder

    lateinit var featureToggle: FeatureToggle

    lateinit var permissionManager: PermissionManager

    /**
     * Copied from the feature toggle at the end of onViewCreated. It only decides whether required
     * components qualify for autofocus in setFocusOnComponent.
     */
    private var isAutofocusEnabled = false

    private fun finishServiceOnboarding() {
        viewModel.onFinishOnboarding()

        // The keyboard opens FINISH_ONBOARDING_DELAY_MS (250 ms) after the view model is notified.
        // Nothing is posted if the view is already gone, and formView is read again when the
        // action runs.
        view?.postDelayed({
            formView?.showKeyboard()
        }, FINISH_ONBOARDING_DELAY_MS)
    }

    /**
     * Maps each one-off event to a single UI reaction. The snackbar gets a retry label only for
     * repeatable errors, and its action sends the same errorType back to handleError.
     */
    private fun handleViewEvent(event: ServiceViewEvent) {
        when (event) {
            is ServiceViewEvent.StartOnboarding -> showOnboarding(event.texts)
            is ServiceViewEvent.InvalidForm -> {
                activity?.hideSoftKeyboard()
                // An invalid form closes the keyboard and scrolls the content back to the top.
                requireView().findViewById<ScrollView>(R.id.service_content).smoothScrollToTop()
            }
            is ServiceViewEvent.ReadyToSubmit -> requireView().findViewById<ScrollView>(R.id.service_content)
                .delayedScrollToBottom()
            is ServiceViewEvent.ErrorMessage -> showSnackbar(
                message = event.errorType.errorTextRes,
                actionText = if (event.repeatable) R.string.dialog_button_retry else null,
                action = {
                    viewModel.handleError(event.errorType)
                }
            )
            is ServiceViewEvent.ErrorDialog -> showErrorDialog(SERVICE_MESSAGE_REQUEST_CODE, event.errorType)
        }
    }

    private fun initToolbar(toolbar: Toolbar) {
        // The toolbar's navigation click goes through onGoBack, the same as the system back
        // callback.
        toolbar.initToolbar(findNavController(), getString(R.string.service_pay_label)) {
            viewModel.onGoBack()
        }
        // The chat menu item's badge is bound to the CHAT channel of the badge view model.
        initMenu(toolbar, R.menu.chat) { menu ->
            setupMenuItemBadge(menu, R.id.action_chat, badgeViewModel.bindChannel(FeeChannel.CHAT))
        }
    }

    /**
     * A component counts as required when its first action has type "REQUIRED_VALIDATOR" and it is
     * not a SELECT1. Null actions give false.
     */
    private fun isRequiredFormComponent(component: FormComponent) =
        component.actions?.get(FIRST_ELEMENT)?.type == "REQUIRED_VALIDATOR" &&
            component.type != FormComponent.Type.SELECT1

    /**
     * Only the presence of the "isFocused" key matters, not its value. Null metaData gives false.
     */
    private fun isFocusedFormComponent(component: FormComponent) =
        component.metaData?.containsKey(META_DATA_IS_FOCUSED) == true

    private fun observeViewModel() {
        // State and events use separate lifecycle owners, while progress below uses
        // viewLifecycleOwner.
        viewModel.viewState.observe(viewStateLifecycleOwner, Observer(::showViewState))
        viewModel.viewEvent.observe(viewEventLifecycleOwner, Observer(::handleViewEvent))

        viewModel.progress.observe(viewLifecycleOwner) { progress ->
            requireView().findViewById<View>(R.id.service_dimming).animateSetVisible(
                progress,
                R.anim.short_fade_in,
                R.anim.short_fade_out
            )
            // While progress is true the dimming overlay is shown and the form is disabled; false
            // reverses both.
            formView?.setEnabled(progress.not())
        }

        viewModel.requisitesVisible.observe(viewStateLifecycleOwner) { isVisible ->
            formView?.setRequisitesVisible(isVisible)
        }

        viewModel.checkCalendarAvailabilityEvent.subscribe(viewEventLifecycleOwner) {
            val activity = requireActivity()
            // With the calendar permissions granted, reminders are set at once; otherwise the flow
            // goes straight to credits.
            if (permissionManager.isGranted(activity, *CALENDAR_PERMISSIONS)) {
                viewModel.setCalendarReminders()
            } else {
                viewModel.openCredits()
            }
        }
    }

    private fun showContent(content: ServiceViewState.Content) {
        // Any failure is caught, logged and reported through onBuildFormFailed. That includes the
        // cast below when the built view is not a FeeRootGroupView, so the screen never shows a
        // half-built form.
        try {
            val view = formBuilder
                .build(content.form) as FeeRootGroupView

            requireView().findViewById<ScrollView>(R.id.service_content).replaceAllChildren(view.view)
            // formView is assigned only after the new view has replaced the old children.
            formView = view

            // The current progress, form error and requisites-expanded values are passed in, so a
            // form rebuilt from a new Content state matches the live state.
            view.init(
                title = content.title,
                image = content.iconUrl,
                isEnabled = !viewModel.progress.requireValue,
                error = viewModel.formError.requireValue,
                isHiddenGroupVisible = content.hiddenRequisites,
                isHiddenGroupExpand = viewModel.requisitesVisible.requireValue,
                errorListener = viewModel::setFormError,
                requisitesToggleListener = viewModel::onRequisitesToggle,
            )

            // On the first step the whole group takes focus. On later steps one chosen component
            // gets focus, or nothing does.
            if (content.firstStep) {
                view.requestGroupFocus()
                view.showKeyboard()
            } else {
                setFocusOnComponent(content, view)
            }
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            viewModel.onBuildFormFailed()
        }
    }

    private fun setFocusOnComponent(content: ServiceViewState.Content, view: FeeRootGroupView) {
        // Picks the first component that passes the value check and is either flagged isFocused,
        // or is required while autofocus is enabled. If none matches, focus is left alone.
        val firstEmptyComponent = content.form.formFlow.form.components.find {
            it.value?.contains("") == true &&
                (isFocusedFormComponent(it) || (isRequiredFormComponent(it) && isAutofocusEnabled))
        }

        firstEmptyComponent?.let {
            view.getViewById(it.name)?.view?.apply {
                // Posted so focus and keyboard are requested after the newly attached view has
                // been handled.
                post {
                    requestFocus()
                    view.showKeyboard()
                }
            }
        }
    }

    private fun showOnboarding(texts: ServiceOnboardingTexts) {
        // The two dimensions give the padding rect as left -horizontal, top -vertical, right
        // -horizontal and bottom +vertical around the toolbar and info banner.
        val verticalOffset = resources.getDimension(R.dimen.onboarding_fragment_vertical_offset)
        val horizontalOffset = resources.getDimension(R.dimen.spacing_small)

        showDialog(SERVICE_START_ONBOARING_TAG) {
            OnboardingFragment.newInstance(
                requestCode = SERVICE_START_ONBOARING_REQUEST_CODE,
                message = texts.message,
                highlightedMessage = texts.highlightedMessage,
                secondaryMessage = texts.secondaryMessage,
                targetIds = listOf(R.id.toolbar_layout, R.id.service_info_banner),
                targetPadding = RectF(
                    -horizontalOffset,
                    -verticalOffset,
                    -horizontalOffset,
                    verticalOffset
                ),
                positiveButtonText = texts.buttonText
            )
        }
    }

    private fun showViewState(state: ServiceViewState) {
        // Content shows only the scroll view, Loading shows only the progress bar, and Failed
        // shows only the message view.
        requireView().findViewById<ScrollView>(R.id.service_content).visibility =
            if (state is ServiceViewState.Content) View.VISIBLE else View.GONE

        requireView().findViewById<ProgressBar>(R.id.service_progress).visibility =
            if (state is ServiceViewState.Loading) View.VISIBLE else View.GONE

        requireView().findViewById<FeeMessageView>(R.id.service_error_message).visibility =
            if (state !is ServiceViewState.Failed) View.GONE else View.VISIBLE

        when {
            state is ServiceViewState.Loading -> {
            }
            state is ServiceViewState.Failed ->
                requireView().findViewById<FeeMessageView>(R.id.service_error_message)
                    .message = state.message
            // Every Content state rebuilds the form from scratch through showContent.
            state is ServiceViewState.Content -> showContent(state)
        }
    }

    override fun onDestroyView() {
        // The callback is removed and formView cleared before the base class tears down the view.
        backPressedCallback.remove()
        formView = null
        super.onDestroyView()
    }

    override fun onDialogResult(requestCode: Int, dialogResult: DialogResult, args: Bundle) {
        when (requestCode) {
            // An error dialog result is re-handled only when args carry an errorType. Any result
            // from the onboarding dialog, whatever its value, finishes onboarding.
            SERVICE_MESSAGE_REQUEST_CODE -> args.errorType?.let(viewModel::handleError)

            SERVICE_START_ONBOARING_REQUEST_CODE -> finishServiceOnboarding()
        }
    }

    /**
     * The chat item is consumed here; every other item goes to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem) = if (item.itemId == R.id.action_chat) {
        viewModel.openChat()
        true
    } else {
        super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from screens opened from this fragment.
        viewModel.checkChangingSettings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar_layout)
        initToolbar(toolbar)

        // Registration happens here, before any request made by checkCalendarPermissions.
        permissionManager.register(this)

        // 1. зарегистрировать свои коллбеки на подписку на события;
        formBuilder.eventTracker(
            EventTrackerImpl()
                .subscribe(EventType.SUBMIT) { _, _ ->
                    viewModel.onSubmit()
                }.subscribe(EventType.DATE_SET) { _, _ ->
                    viewModel.handleDateSetEvent()
                }.subscribe(EventType.TURBO_OFF) { _, _ ->
                    viewModel.handleTurboOffEvent()
                }.subscribe(EventType.SEND_ACTION) { _, eventData ->
                    activity?.hideSoftKeyboard()
                    // A form action closes the keyboard before its event data reaches the view
                    // model.
                    viewModel.handleAction(eventData)
                }
        )

        observeViewModel()

        observeDirections(viewModel)

        // Tapping the error message restarts loading with start.
        requireView().findViewById<FeeMessageView>(R.id.service_error_message).onClick {
            viewModel.start()
        }

        // Tied to viewLifecycleOwner, so the dispatcher also drops the callback with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        // With a reminder result present, the message is stored and then calendar permissions are
        // checked. A bundle without a result falls through the elvis to openCredits.
        setFragmentResultListener(PaymentReminderFragment.PAYMENT_REMINDER_CLOSED) { _, bundle ->
            bundle.get(PaymentReminderFragment.PAYMENT_REMINDER_RESULT)
                ?.let { viewModel.setReminderMessage(it as PaymentReminderMessage) }
                ?.also { checkCalendarPermissions() }
                ?: viewModel.openCredits()
        }

        // The rationale dialog reports on the child fragment manager under its id. Positive opens
        // app settings; any other answer opens credits only if the permissions are still missing.
        childFragmentManager.setFragmentResultListener(
            CALENDAR_PERMISSION_RATIONALE.id.toString(),
            viewLifecycleOwner
        ) { _, bundle ->
            if (bundle.dialogResult == DialogResult.POSITIVE) {
                viewModel.openAppSettings()
            } else {
                val activity = requireActivity()
                if (permissionManager.isGranted(activity, *CALENDAR_PERMISSIONS).not()) {
                    viewModel.openCredits()
                }
            }
        }

        // Read last, so it is in place for later Content renders.
        isAutofocusEnabled = featureToggle.requestAutofocusFc
    }

    override suspend fun showTarget(viewIds: List<Int>, args: Bundle): RectF? {
        // Without a built form there is nothing to highlight, and null is returned.
        formView ?: return null
        val targetViews = viewIds.map { requireView().findViewById<View>(it) }

        val scrollView = requireView().findViewById<ScrollView>(R.id.service_content)
        scrollView.scrollTo(0, 0)
        // Scrolls to the top and waits for the scroll view before measuring, so the rectangles
        // match what is on screen.
        scrollView.await()
        return targetViews.getRectOnScreen()
    }

    private fun checkCalendarPermissions() {
        // Runs in lifecycleScope, tying the request to the fragment's lifecycle. DENIED_FOREVER
        // opens the rationale dialog whose answer the child listener handles. States other than
        // the three listed do nothing.
        lifecycleScope.launch {
            val activity = requireActivity()
            when (permissionManager.request(activity, *CALENDAR_PERMISSIONS)) {
                PermissionState.GRANTED -> viewModel.setCalendarReminders()
                PermissionState.DENIED_FOREVER -> showDialog(CALENDAR_PERMISSION_RATIONALE)
                PermissionState.DENIED -> viewModel.openCredits()
                else -> Unit
            }
        }
    }

    private companion object {

        /**
         * The request codes tell the onboarding and error dialogs apart in onDialogResult.
         */
        const val SERVICE_START_ONBOARING_REQUEST_CODE = 9236

        val SERVICE_START_ONBOARING_TAG =
            createUid("ru.taltavia.fee.SERVICE_START_ONBOARING")

        const val SERVICE_MESSAGE_REQUEST_CODE = 44212

        /**
         * Index of the action inspected by isRequiredFormComponent.
         */
        const val FIRST_ELEMENT = 0

        const val META_DATA_IS_FOCUSED = "isFocused"

        const val FINISH_ONBOARDING_DELAY_MS = 250L

        /**
         * Both calendar permissions are always requested and checked together.
         */
        val CALENDAR_PERMISSIONS = arrayOf(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
    }
}
