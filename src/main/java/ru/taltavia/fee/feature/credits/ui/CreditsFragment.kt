/*
 * Shows the credits screen as one RecyclerView whose ConcatAdapter stacks eight section adapters,
 * fed by screen-scoped and activity-scoped view models. onViewCreated connects adapter callbacks
 * to view model methods and observes view model LiveData into adapter fields. View events, start
 * actions, dialog results and fragment results are turned into navigation, dialogs, snackbars and
 * update prompts. Onboarding flows find an item's absolute list position by adding up the item
 * counts of the adapters ahead of its section. They then scroll there, wait on the list, and show
 * a dialog tied to that position.
 */
package ru.taltavia.fee.feature.credits.ui

import android.app.Activity
import android.content.Intent
import android.graphics.RectF
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

import kotlinx.android.synthetic.main.credits_fragment.*

import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.menu.FeeMenuItem
import ru.taltavia.fee.component.menu.selectedMenuItemId
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.model.DialogMessage
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.messaging.showDialog
import ru.taltavia.fee.component.onboarding.OnboardingHost
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo
import ru.taltavia.fee.component.update.ui.UpdateManager
import ru.taltavia.fee.feature.credits.CreditsNavigator
import ru.taltavia.fee.feature.credits.creditId
import ru.taltavia.fee.feature.credits.pendingCreditId
import ru.taltavia.fee.feature.credits.pendingPromo
import ru.taltavia.fee.feature.credits.targetPosition
import ru.taltavia.fee.feature.credits.presentation.CreditsOnboardingViewModel
import ru.taltavia.fee.feature.credits.presentation.CreditsPromoViewModel
import ru.taltavia.fee.feature.credits.presentation.CreditsRepaidStateViewModel
import ru.taltavia.fee.feature.credits.presentation.CreditsUnfinishedViewModel
import ru.taltavia.fee.feature.credits.presentation.CreditsViewModel
import ru.taltavia.fee.feature.credits.presentation.model.CreditsViewEvent
import ru.taltavia.fee.feature.credits.presentation.model.CreditsViewState
import ru.taltavia.fee.feature.credits.ui.list.CreditsItemDecoration
import ru.taltavia.fee.feature.credits.ui.list.credit.CreditsAdapter
import ru.taltavia.fee.feature.credits.ui.list.footer.CreditsFooterAdapter
import ru.taltavia.fee.feature.credits.ui.list.help.CreditsHelpAdapter
import ru.taltavia.fee.feature.credits.ui.list.promo.UserPromoAdapter
import ru.taltavia.fee.feature.credits.ui.list.repaid.RepaidStateAdapter
import ru.taltavia.fee.feature.credits.ui.list.unfinished.UnfinishedPaymentAdapter
import ru.taltavia.fee.feature.credits.ui.list.vpn.VpnAlertAdapter
import ru.taltavia.fee.feature.credits.ui.menu.CreditMenuItem
import ru.taltavia.fee.feature.credits.ui.menu.UnfinishedPaymentMenu
import ru.taltavia.fee.feature.navigation.MainNavigationViewModel
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel
import ru.taltavia.fee.feature.onboarding.offline.OFFLINE_ONBOARDING_REQUEST_KEY
import ru.taltavia.fee.feature.payment.success.ui.SuccessFragment
import ru.taltavia.fee.feature.offers.presentation.OffersViewModel
import ru.taltavia.fee.feature.payment.getPaymentDate
import ru.taltavia.fee.feature.payment.getPaymentId
import ru.taltavia.fee.feature.reminder.detail.ui.ReminderActivity
import ru.taltavia.fee.feature.start.presentation.StartActionsViewModel
import ru.taltavia.fee.feature.start.presentation.StartAppAction
import ru.taltavia.fee.feature.user.promo.express.ui.StranaExpressPromoFragment
import ru.taltavia.fee.feature.vpn.presentation.VpnViewModel
import ru.taltavia.fee.ui.extension.await
import ru.taltavia.fee.ui.extension.findViewByPosition
import ru.taltavia.fee.ui.extension.getRectOnScreen
import ru.taltavia.fee.ui.extension.getThemeDimen
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.scrollToView
import ru.taltavia.fee.ui.extension.showPosition
import ru.taltavia.fee.ui.util.scroll.ScrollToInsertObserver
import ru.taltavia.fee.ui.view.BadgeDrawerArrowDrawable
import ru.taltavia.fee.util.argsOf
import ru.taltavia.fee.util.extension.args
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.extension.showDialog
import ru.taltavia.fee.util.extension.showSnackbar
import ru.taltavia.fee.util.extension.subscribe
import ru.taltavia.fee.util.extension.whenLatest
import ru.taltavia.fee.util.livedata.LiveDataUtils

class CreditsFragment : FeeBaseFragment(), DialogListener, OnboardingHost {

    /**
     * Request codes and dialog tags used by this fragment; each request code selects one branch of
     * onDialogResult.
     */
    internal companion object {
        const val CREDIT_MENU_REQUEST_CODE = 1814
        const val PAYMENT_ONBOARDING_REQUEST_CODE = 5523
        const val TUTORIAL_ONBOARDING_REQUEST_CODE = 3214

        val CREDIT_MENU_TAG = createUid("ru.taltavia.fee.CREDIT_MENU")
        val CREDIT_DIALOG_TAG = createUid("ru.taltavia.fee.CREDIT_DIALOG")
        val ONBOARDING_TAG = createUid("ru.taltavia.fee.ONBOARDING")
    }

    override val layoutId: Int = R.layout.credits_fragment

    private val creditsViewModel by viewModels<CreditsViewModel>()
    private val unfinishedPaymentViewModel by viewModels<CreditsUnfinishedViewModel>()
    private val promoViewModel by viewModels<CreditsPromoViewModel>()
    private val onboardingViewModel by viewModels<CreditsOnboardingViewModel>()
    private val repaidStateViewModel by viewModels<CreditsRepaidStateViewModel>()
    private val offersViewModel by viewModels<OffersViewModel>()
    /**
     * The four view models created with requireActivity() as owner belong to the activity, so
     * other screens of the same activity get the same instances and state.
     */
    private val mainNavigationViewModel by viewModels<MainNavigationViewModel>({ requireActivity() })
    private val badgeViewModel by viewModels<BadgeViewModel>({ requireActivity() })
    private val startActionsViewModel by viewModels<StartActionsViewModel>({ requireActivity() })
    private val vpnViewModel by viewModels<VpnViewModel>({ requireActivity() })

    /**
     * Both must be assigned from outside before use; onCreate already reads
     * creditsNavigator.openReminderEvent.
     */
    lateinit var creditsNavigator: CreditsNavigator
    lateinit var updateManager: UpdateManager

    private val vpnAlertAdapter = VpnAlertAdapter()
    private val primaryPromoAdapter = UserPromoAdapter()
    private val unfinishedPaymentAdapter = UnfinishedPaymentAdapter()
    private val creditsAdapter = CreditsAdapter()
    private val secondaryPromoAdapter = UserPromoAdapter()
    private val creditsHelpAdapter = CreditsHelpAdapter()
    private val creditsFooterAdapter = CreditsFooterAdapter()
    private val repaidStateAdapter = RepaidStateAdapter()

    /**
     * The order here fixes the order of sections on screen and is what the offset loops in
     * showPaymentOnboarding and findCreditHeadPosition rely on. For example, with one VPN alert
     * and two primary promos ahead of it, the first unfinished payment sits at absolute position
     * 3.
     */
    private val commonAdapter = ConcatAdapter(
        vpnAlertAdapter,
        primaryPromoAdapter,
        unfinishedPaymentAdapter,
        creditsAdapter,
        secondaryPromoAdapter,
        creditsHelpAdapter,
        creditsFooterAdapter,
        repaidStateAdapter
    )

    /**
     * Set in onViewCreated and unregistered in onDestroyView, so it lives only as long as the
     * view.
     */
    private lateinit var scrollObserver: RecyclerView.AdapterDataObserver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFragmentResultListener(SuccessFragment.REQUEST_KEY) { _, _ ->
            startActionsViewModel.onSuccessPay()
        }
        // Observed with the fragment as owner, so reminder navigation is handled even while no
        // view exists.
        creditsNavigator.openReminderEvent.observe(this, Observer { reminderId ->
            ReminderActivity.startForResult(this, reminderId)
        })

        // Pending credit and promo from the arguments are handed to the shared start-actions
        // model, which chooses them later in selectActualAction.
        startActionsViewModel.setPending(args.pendingCreditId, args.pendingPromo)
        mainNavigationViewModel.update()
    }

    override fun onDestroyView() {
        removeOnActivityResultListener()
        // Pairs with the registration in onViewCreated, so the adapter, which outlives the view,
        // keeps no observer bound to the old RecyclerView.
        commonAdapter.unregisterAdapterDataObserver(scrollObserver)
        val bundle = arguments
        // Clearing the arguments drops what was passed in, so anything onCreate reads from them is
        // gone if the fragment is created again from this state.
        bundle?.clear()
        super.onDestroyView()
    }

    override fun onDialogResult(requestCode: Int, dialogResult: DialogResult, args: Bundle) {
        val confirmed = dialogResult == DialogResult.POSITIVE
        // Branch order matters: both onboarding codes are handled whether or not the user
        // confirmed, and the !confirmed branch then swallows every other result. For example, a
        // NEGATIVE result for CREDIT_MENU_REQUEST_CODE does nothing, while a NEGATIVE
        // PAYMENT_ONBOARDING_REQUEST_CODE still finishes the onboarding with confirmed = false.
        when {
            requestCode == PAYMENT_ONBOARDING_REQUEST_CODE -> {
                finishPaymentOnboarding(args.getPaymentId(), confirmed)
            }
            requestCode == TUTORIAL_ONBOARDING_REQUEST_CODE -> {
                onboardingViewModel.onOfflineOnboardingFinished(args.getPaymentId(), args.getPaymentDate())
            }
            !confirmed -> {
                /* nop */
            }
            requestCode == MESSAGE_HIDE_CREDIT.id -> {
                creditsViewModel.hideCredit(args.creditId)
            }
            requestCode == MESSAGE_REPAY_CREDIT.id -> {
                creditsViewModel.repayCredit(args.creditId)
            }
            requestCode == CREDIT_MENU_REQUEST_CODE -> {
                // Menu dialogs put the chosen item id into args; the same bundle also carries the
                // credit id.
                onCreditMenuItemSelected(args.creditId, args.selectedMenuItemId)
            }
        }
    }

    // region Init
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Directions from the credits view model are subscribed here separately; the other view
        // models go through observeDirections below.
        creditsViewModel.direction.subscribe(viewEventLifecycleOwner, navigator::navigate)
        initToolbar(toolbar_layout as Toolbar)
        initAdapters()
        observeViewModels()
        observeFragmentResult()
        observeDirections(
            creditsViewModel,
            unfinishedPaymentViewModel,
            promoViewModel,
            onboardingViewModel,
            repaidStateViewModel,
            offersViewModel
        )
        // The list is given commonAdapter before the scroll observer is registered on that
        // adapter.
        credits_fragment_list.apply {
            adapter = commonAdapter
            val spacingLarge = context.getThemeDimen(R.attr.layoutSpacing)
            val spacingSmall = context.getThemeDimen(R.attr.spacingSmall)
            val gutter = context.getThemeDimen(R.attr.gutter)

            addItemDecoration(CreditsItemDecoration(spacingLarge, spacingSmall, gutter))
        }
        scrollObserver = ScrollToInsertObserver(credits_fragment_list).also {
            commonAdapter.registerAdapterDataObserver(it)
        }
        // Pull-to-refresh reloads credits, payments, promos and repaid state. Unlike the
        // error-message click, it does not re-check onboardings.
        credits_fragment_content.setOnRefreshListener {
            creditsViewModel.refresh()
            unfinishedPaymentViewModel.updatePayments()
            promoViewModel.updatePromo()
            repaidStateViewModel.update()
        }
        credits_fragment_error_message.onClick {
            creditsViewModel.reload()
            unfinishedPaymentViewModel.updatePayments()
            onboardingViewModel.checkOfflineOnboarding()
            onboardingViewModel.checkBankSearchOnboarding()

            promoViewModel.updatePromo()
            repaidStateViewModel.update()
        }
        // The initial load runs on every view creation, so returning from the back stack fetches
        // payments and credits again.
        unfinishedPaymentViewModel.updatePayments()
        creditsViewModel.refresh()

        // Removed again in onDestroyView, so results are handled only while a view exists.
        addOnActivityResultListener(::handleActivityResult)
    }

    private fun initToolbar(toolbarLayout: Toolbar) {
        val drawable = BadgeDrawerArrowDrawable(
            toolbarLayout.context,
            R.drawable.ic_badge_menu_item,
            badgeOffsetRes = R.dimen.badge_offset
        )
        val title = getString(R.string.credits_label)
        // The navigation icon click marks the main navigation as active; the badge dot on that
        // icon follows mainNavigationViewModel.badge.
        toolbarLayout.initToolbar(title, drawable) {
            mainNavigationViewModel.setActive(true)
        }
        initMenu(toolbarLayout, R.menu.credits)

        mainNavigationViewModel.badge.subscribe(viewLifecycleOwner) { drawable.enabled = it }
        mainNavigationViewModel.onBind()
    }

    private fun initAdapters() {
        // Tapping a payment's body and its menu button both open the payment menu.
        unfinishedPaymentAdapter.onDetail = unfinishedPaymentViewModel::openPaymentMenu
        unfinishedPaymentAdapter.onPay = unfinishedPaymentViewModel::continuePayment
        unfinishedPaymentAdapter.onMenu = unfinishedPaymentViewModel::openPaymentMenu

        creditsAdapter.onCreditDetail = creditsViewModel::openCreditDetails
        creditsAdapter.onHistoryDetail = creditsViewModel::openCreditDetailsByHistory
        creditsAdapter.onPayCredit = creditsViewModel::payCredit
        creditsAdapter.onCreditMenu = creditsViewModel::openCreditMenu
        creditsAdapter.onRequisites = creditsViewModel::openCreditRequisites
        creditsAdapter.onProgress = creditsViewModel::openProgressDetails
        // The helper text under progress sends a "mark repaid" analytics event first and then asks
        // for confirmation; a positive answer comes back to onDialogResult under
        // MESSAGE_REPAY_CREDIT.id.
        creditsAdapter.onProgressHelperText = { creditId: String ->
            creditsViewModel.sendAnalyticsMarkRepaid()
            openCreditDialog(
                MESSAGE_REPAY_CREDIT,
                creditId
            )
        }
        creditsHelpAdapter.onChatSelected = creditsViewModel::onChatSelected
        creditsHelpAdapter.onDemoSelected = creditsViewModel::onDemoSelected

        // Hiding the VPN alert goes to the activity-scoped VPN model, so the hidden state is
        // shared beyond this screen.
        vpnAlertAdapter.onHide = {
            vpnViewModel.onHide()
            creditsViewModel.sendAnalyticsHideVpnAlert()
        }
        vpnAlertAdapter.onScreen = creditsViewModel::sendAnalyticsOpenVpnAlert

        creditsFooterAdapter.onPayCredit = creditsViewModel::payNewCredit

        repaidStateAdapter.onSelected = repaidStateViewModel::openRepaidCredits

        // Both promo adapters share the same open, hide and shown handlers; they differ only in
        // the promos they receive in observeViewModels.
        primaryPromoAdapter.onPromoSelected = promoViewModel::openPromo
        secondaryPromoAdapter.onPromoSelected = promoViewModel::openPromo

        primaryPromoAdapter.onPromoHide = promoViewModel::hidePromo
        secondaryPromoAdapter.onPromoHide = promoViewModel::hidePromo

        primaryPromoAdapter.onPromoShown = promoViewModel::shownPromo
        secondaryPromoAdapter.onPromoShown = promoViewModel::shownPromo
    }

    private fun observeFragmentResult() {
        // Registered on the parent fragment manager with the view-event owner, so an offline
        // onboarding result is delivered only while the view exists. It then starts the tutorial
        // for the payment id and date in the result.
        parentFragmentManager.setFragmentResultListener(
            OFFLINE_ONBOARDING_REQUEST_KEY,
            viewEventLifecycleOwner
        ) { _, args ->
            showTutorialOnboarding(args.getPaymentId(), args.getPaymentDate())
        }

        // After the promo screen returns, the next pending start action is chosen again, as also
        // happens in onResume.
        setFragmentResultListener(StranaExpressPromoFragment.STRANA_EXPRESS_PROMO_REQUEST_KEY) { _, _ ->
            startActionsViewModel.selectActualAction()
        }
    }

    private fun observeViewModels() {
        creditsViewModel.creditTexts.observe(viewLifecycleOwner) {
            creditsAdapter.texts = it
        }
        creditsViewModel.viewState.observe(viewStateLifecycleOwner, ::showViewState)
        creditsViewModel.refreshing.subscribe(viewLifecycleOwner, credits_fragment_content::setRefreshing)
        // The footer adapter takes flags from four sources (repaid state, unfinished payments,
        // credits content and promo existence), each set by its own observer.
        repaidStateViewModel.repaidState.observe(viewStateLifecycleOwner) {
            repaidStateAdapter.state = it
            creditsFooterAdapter.hasRepaid = it != null
        }
        onboardingViewModel.needed.subscribe(viewStateLifecycleOwner, startActionsViewModel::addOnboardings)
        // Events from three view models are merged into one stream, so handleViewEvent sees them
        // all through one observer.
        LiveDataUtils.merge(
            creditsViewModel.viewEvent,
            unfinishedPaymentViewModel.viewEvent,
            promoViewModel.viewEvent
        )
            .observe(
                viewEventLifecycleOwner,
                ::handleViewEvent
            )

        unfinishedPaymentViewModel.payments.observe(viewStateLifecycleOwner) {
            unfinishedPaymentAdapter.items = it
            creditsFooterAdapter.hasPayment = it.isNotEmpty()
            // Only the first unfinished payment is checked for onboarding. An empty list passes
            // null.
            val payment = it.firstOrNull()
            onboardingViewModel.checkPaymentOnboarding(payment?.id)
        }
        promoViewModel.promoTexts.observe(viewLifecycleOwner) {
            primaryPromoAdapter.texts = it
            secondaryPromoAdapter.texts = it
        }
        promoViewModel.userPromo.observe(viewStateLifecycleOwner) {
            primaryPromoAdapter.setPromos(it.primaryPromo)
            secondaryPromoAdapter.setPromos(it.secondaryPromo)
        }

        promoViewModel.promoExist.subscribe(viewStateLifecycleOwner, creditsFooterAdapter::promoExist)

        // A payment onboarding id is forwarded only once the latest credits view state shows
        // content, so it is not handled before the list exists.
        onboardingViewModel.paymentEvent.whenLatest(creditsViewModel.viewState) { it is CreditsViewState.Content }
            .observe(viewEventLifecycleOwner) {
                showPaymentOnboarding(it)
            }

        // bindChannel gives a stream for the chat channel's badge, which the help section shows.
        badgeViewModel.bindChannel(FeeChannel.CHAT)
            .subscribe(viewStateLifecycleOwner, creditsHelpAdapter::chatBadge)

        // Start actions arrive on the event owner, and each one is marked shown right after it is
        // dispatched in action().
        startActionsViewModel.action.observe(viewEventLifecycleOwner) {
            action(it)
        }
        vpnViewModel.vpnAlert.subscribe(viewLifecycleOwner, vpnAlertAdapter::setAlert)
    }
    // endregion

    // region ViewState
    private fun showViewState(viewState: CreditsViewState) {
        // Exactly one of content, progress and error view is visible per state. Adapter data
        // changes only for Content and Fail; Loading keeps the last list.
        credits_fragment_content.isVisible = viewState is CreditsViewState.Content
        credits_fragment_progress.isVisible = viewState is CreditsViewState.Loading
        credits_fragment_error_message.isVisible = viewState is CreditsViewState.Fail
        when (viewState) {
            is CreditsViewState.Content -> {
                creditsAdapter.setItems(viewState.credits)
                // An empty credit list still shows content; only the footer learns there are no
                // credits.
                creditsFooterAdapter.hasCredits = viewState.credits.isNotEmpty()
            }
            is CreditsViewState.Fail -> {
                credits_fragment_error_message.message = viewState.message
            }
        }
    }
    // endregion

    // region Event
    private fun handleViewEvent(viewEvent: CreditsViewEvent) {
        when (viewEvent) {
            is CreditsViewEvent.OpenMenu -> {
                openCreditMenu(viewEvent.creditId, viewEvent.menuItems)
            }
            is CreditsViewEvent.ShowMessage -> {
                showSnackbar(viewEvent.textRes)
            }
            is CreditsViewEvent.AppUpdate -> {
                startActionsViewModel.setAppUpdate(viewEvent.feeUpdateInfo)
            }
            is CreditsViewEvent.InstallUpdate -> {
                // This event carries no update info, so installUpdate later receives null.
                showSnackbarForInstallUpdate(null)
            }
        }
    }
    // endregion

    // region Payment tutorial
    private fun showTutorialOnboarding(paymentId: String, paymentDate: Long) {
        // launchWhenResumed suspends until the view is resumed, and the view lifecycle scope
        // cancels the work when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            val creditId = creditsViewModel.findCreditByPaymentId(paymentId)
            // The payment id is first mapped to a credit id by the view model. That credit's
            // header position is then found in the list. A miss at either step gives null.
            val position = creditId?.let {
                findCreditHeadPosition(it)
            }
            if (position == null) {
                showSnackbar(R.string.credits_payment_not_found_message)
                return@launchWhenResumed
            }
            val recyclerView = credits_fragment_list
            // The dialog is built only after the scroll request and the suspending await on the
            // list. The producer therefore gets a position that has already been brought into
            // view.
            recyclerView.showPosition(position)
            recyclerView.await()
            showDialog(ONBOARDING_TAG, TutorialOnboardingDialogProducer(position, paymentId, paymentDate))
        }
    }

    // endregion

    private fun showPaymentOnboarding(paymentId: String) {
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            /* Ищем вью элемент в списке */
            var offset = 0
            // Same offset walk as findCreditHeadPosition, but for the unfinished-payment section.
            // Example: vpn 1 item and primary promo 2 items give offset 3, so payment index 0 maps
            // to position 3. If the id is not found, the result is null and nothing is shown.
            val position = commonAdapter.adapters.firstNotNullOfOrNull { itemAdapter ->
                if (itemAdapter == unfinishedPaymentAdapter) {
                    unfinishedPaymentAdapter.findPaymentPosition(paymentId)?.plus(offset)
                } else {
                    offset += itemAdapter.itemCount
                    null
                }
            } ?: return@launchWhenResumed

            val recyclerView = credits_fragment_list
            recyclerView.showPosition(position)
            recyclerView.await()
            showDialog(ONBOARDING_TAG, PaymentOnboardingDialogProducer(this@CreditsFragment, paymentId, position))
        }
    }

    // region Update
    private fun showSnackbarForInstallUpdate(info: FeeUpdateInfo?) {
        // The view model decides whether the snackbar may appear, and it is told once the snackbar
        // has been shown.
        if (creditsViewModel.couldShowUpdateSnackbar()) {
            showSnackbar(
                R.string.app_update_snackbar_text,
                R.string.app_update_snackbar_action_text,
                { installUpdate(info) }
            )
            creditsViewModel.updateSnackbarShown()
        }
    }

    private fun startAppUpdate(info: FeeUpdateInfo) {
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            // The install snackbar is offered only when startFlexibleUpdate returns true; here it
            // carries the update info.
            if (updateManager.startFlexibleUpdate(requireActivity() as AppCompatActivity, info)) {
                showSnackbarForInstallUpdate(info)
            }
        }
    }

    private fun installUpdate(info: FeeUpdateInfo?) {
        creditsViewModel.installUpdate(info)
        creditsViewModel.sendAnalyticsInstallUpdate()
    }
    // endregion

    // region boilerplateCode
    private fun action(action: StartAppAction) {
        when (action) {
            is StartAppAction.Offer -> offersViewModel.showOffer(action.offer)
            is StartAppAction.Promo -> promoViewModel.openPromo(action.promo)
            is StartAppAction.Credit -> openCreditDetails(action.creditId)
            is StartAppAction.Onboarding -> onboardingViewModel.show(action.onboarding)
            is StartAppAction.UnfinishedPrefill -> unfinishedPaymentViewModel.continuePayment(action.id)
            is StartAppAction.AppUpdate -> startAppUpdate(action.feeUpdateInfo)
        }
        // Runs after every branch, so each action is marked shown whether it opened an offer,
        // promo, credit, onboarding, payment or update.
        startActionsViewModel.markShown(action)
    }

    override fun onResume() {
        super.onResume()
        // Each resume lets the shared model pick a pending start action and lets the credits model
        // check whether a downloaded update waits for installation.
        startActionsViewModel.selectActualAction()
        creditsViewModel.checkUpdateForInstallation()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.credits_action_add_credit) {
            creditsViewModel.addCredit()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    private fun openCreditMenu(creditId: String, menuItems: List<FeeMenuItem>) {
        showDialog(CREDIT_MENU_TAG, CreditMenuDialogProducer(menuItems, creditId))
    }

    private fun finishPaymentOnboarding(paymentId: String, confirmed: Boolean) {
        onboardingViewModel.onPaymentOnboardingFinished()
        if (confirmed) {
            unfinishedPaymentViewModel.continuePayment(paymentId)
        }
    }

    /**
     * The request code is ignored: any RESULT_OK from a started activity, such as
     * ReminderActivity, reloads the credits, and other result codes are dropped.
     */
    private fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                creditsViewModel.reload()
            }
        }
    }

    private fun onCreditMenuItemSelected(creditId: String, menuItemId: Int) {
        // Credit menu and unfinished-payment menu share one request code. For payment items, the
        // value in creditId is passed on as the payment id. Ids that match no item are ignored.
        when (menuItemId) {
            CreditMenuItem.REMINDER_SETTINGS.id -> creditsViewModel.changeReminder(creditId)
            CreditMenuItem.SHOW_DETAIL.id -> creditsViewModel.openCreditDetails(creditId)
            // Repay and hide go through a confirmation dialog first; the actual call happens in
            // onDialogResult.
            CreditMenuItem.REPAY_CREDIT.id -> openCreditDialog(MESSAGE_REPAY_CREDIT, creditId)
            CreditMenuItem.HIDE_CREDIT.id -> openCreditDialog(MESSAGE_HIDE_CREDIT, creditId)
            UnfinishedPaymentMenu.PAY.id -> unfinishedPaymentViewModel.continuePayment(creditId)
            UnfinishedPaymentMenu.REMOVE.id -> unfinishedPaymentViewModel.removePayment(creditId)
        }
    }

    private fun openCreditDialog(message: DialogMessage, creditId: String) {
        showDialog(
            message,
            argsOf { this.creditId = creditId },
            CREDIT_DIALOG_TAG
        )
    }

    private fun openCreditDetails(creditId: String) {
        creditsViewModel.openCreditDetails(creditId)
        // The list scrolls only when the credit's header exists in creditsAdapter.
        findCreditHeadPosition(creditId)?.let { credits_fragment_list.showPosition(it) }
    }

    private fun findCreditHeadPosition(creditId: String): Int? {
        var offset = 0
        // firstNotNullOfOrNull stops at creditsAdapter, so offset holds the item count of every
        // section above it. For example, counts 1, 2 and 3 ahead and header index 0 give position
        // 6. A credit without a header gives null.
        return commonAdapter.adapters.firstNotNullOfOrNull { itemAdapter ->
            if (itemAdapter == creditsAdapter) {
                creditsAdapter.findCreditHeader(creditId)?.plus(offset)
            } else {
                offset += itemAdapter.itemCount
                null
            }
        }
    }

    override suspend fun showTarget(steps: List<Int>, stepArgs: Bundle): RectF? {
        val targetPosition = stepArgs.targetPosition
        val recycler = credits_fragment_list
        // Candidate containers are the item at targetPosition, the item after it and the toolbar.
        // listOfNotNull drops items that are not currently laid out.
        val headerView = listOfNotNull(
            recycler.findViewByPosition(targetPosition),
            recycler.findViewByPosition(targetPosition + 1),
            toolbar_layout
        )
        // Views are gathered per container, then per step id, so the first target is the first
        // step found in the earliest container.
        val targetViews = headerView.flatMap { header ->
            steps.mapNotNull {
                header.findViewById<View>(it)
            }
        }
        // Only the first target is scrolled into view, and the await lets the scroll finish before
        // rectangles are measured.
        targetViews.firstOrNull()?.let { recycler.scrollToView(it) }
        recycler.await()

        // null tells the onboarding host that no step view was found; otherwise one screen
        // rectangle is computed from all found views.
        return if (targetViews.isEmpty()) {
            null
        } else {
            targetViews.getRectOnScreen()
        }
    }
// endregion
}
