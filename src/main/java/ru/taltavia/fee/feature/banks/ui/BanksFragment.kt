/*
 * Hosts a bank screen that swaps three child fragments (favorite banks, service search, search
 * history) in one container according to BanksViewModel's view state, and forwards events from the
 * search, favorites and history view models into BanksViewModel. BanksViewModel decides state and
 * one-off events; the fragment applies state to the search view, app bar, dimming overlay and
 * child content, and turns events into onboarding dialogs. Each dialog reports back through
 * onDialogResult by request code, and its highlight position comes from screen rects of toolbar
 * views stored in LiveData and awaited in showTarget. Child fragments are prepared in onCreate,
 * before any view exists.
 */
package ru.taltavia.fee.feature.banks.ui

import android.graphics.RectF
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.AppBarLayout
import ru.taltavia.fee.R
import ru.taltavia.fee.app.ui.FeeBaseFragment
import ru.taltavia.fee.component.extensions.initToolbar
import ru.taltavia.fee.component.messaging.DialogListener
import ru.taltavia.fee.component.messaging.model.DialogResult
import ru.taltavia.fee.component.onboarding.OnboardingHost
import ru.taltavia.fee.component.onboarding.ui.OnboardingFragment
import ru.taltavia.fee.component.ui.extensions.viewModels
import ru.taltavia.fee.feature.banks.BanksViewModel
import ru.taltavia.fee.feature.banks.BanksViewModel.ViewState
import ru.taltavia.fee.feature.banks.BanksViewModel.ViewState.BANKS
import ru.taltavia.fee.feature.banks.BanksViewModel.ViewState.EMPTY
import ru.taltavia.fee.feature.banks.BanksViewModel.ViewState.SEARCH
import ru.taltavia.fee.feature.banks.BanksViewModel.ViewState.SEARCH_HISTORY
import ru.taltavia.fee.feature.banks.favorite.FavoriteBanksViewModel
import ru.taltavia.fee.feature.banks.favorite.ui.FavoriteBanksFragment
import ru.taltavia.fee.feature.banks.search.SearchServicesNavigator
import ru.taltavia.fee.feature.banks.search.SearchServicesViewModel
import ru.taltavia.fee.feature.banks.search.bic.BIC
import ru.taltavia.fee.feature.banks.search.bic.getBic
import ru.taltavia.fee.feature.banks.search.history.SearchServicesHistoryViewModel
import ru.taltavia.fee.feature.banks.search.history.ui.SearchServicesHistoryFragment
import ru.taltavia.fee.feature.banks.search.ui.SearchServicesFragment
import ru.taltavia.fee.feature.banks.ui.BanksViewEvent.ChatOnboarding
import ru.taltavia.fee.feature.banks.ui.BanksViewEvent.SearchOnboarding
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.notification.presentation.BadgeViewModel
import ru.taltavia.fee.feature.notification.ui.setupMenuItemBadge
import ru.taltavia.fee.feature.onboarding.domain.model.SearchOnboardingTexts
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.ui.binding.animateSetVisible
import ru.taltavia.fee.ui.binding.bind
import ru.taltavia.fee.ui.extension.getRectOnScreen
import ru.taltavia.fee.ui.extension.onClick
import ru.taltavia.fee.ui.extension.postApply
import ru.taltavia.fee.ui.util.KeyboardVisibilityDetector
import ru.taltavia.fee.ui.view.FeeSearchView
import ru.taltavia.fee.util.extension.await
import ru.taltavia.fee.util.extension.createUid
import ru.taltavia.fee.util.extension.showDialog
import ru.taltavia.fee.util.extension.subscribe

class BanksFragment : FeeBaseFragment(), DialogListener, OnboardingHost {

	private companion object {
		// Теги фрагментов, показываемых в разных состояниях UI
		const val BANK_FRAGMENT = "BANK_FRAGMENT"
		const val SEARCH_FRAGMENT = "SEARCH_FRAGMENT"
		const val SEARCH_BANKS_HISTORY = "SEARCH_BANKS_HISTORY"

		/**
		 * One tag is shared by the chat and search onboarding dialogs; the request code, not the
		 * tag, tells their results apart.
		 */
		val ONBOARDING_DIALOG_TAG = createUid("ONBOARDING_DIALOG_TAG")
		/**
		 * Matched in onDialogResult to route the dialog result to the right handler.
		 */
		const val CHAT_ONBOARDING_REQUEST_CODE = 8337
		const val SEARCH_ONBOARDING_REQUEST_CODE = 2552
		/**
		 * Pause between the search onboarding closing with NEGATIVE and the search view being
		 * activated.
		 */
		const val FINISH_ONBOARDING_DELAY_MS = 250L
	}

	/**
	 * Must be assigned before onViewCreated, because initSearchNavigation reads it there;
	 * otherwise lateinit access throws.
	 */
	lateinit var searchServicesNavigator: SearchServicesNavigator

	private val banksViewModel: BanksViewModel by viewModels()
	private val searchViewModel: SearchServicesViewModel by viewModels()
	private val favoriteViewModel: FavoriteBanksViewModel by viewModels()
	private val searchServicesHistoryViewModel: SearchServicesHistoryViewModel by viewModels()
	/**
	 * Obtained with the activity as owner, so this instance is not tied to the fragment's
	 * lifetime.
	 */
	private val badgeViewModel: BadgeViewModel by viewModels(ownerProducer = {
		requireActivity()
	})
	/**
	 * Filled in onCreate for all three tags; showFragment silently does nothing for a tag missing
	 * here.
	 */
	private val fragments = HashMap<String, Fragment>()

	override val layoutId = R.layout.banks_fragment
	override val softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN

	/**
	 * Screen rects of the toolbar targets, refreshed after layout and read by showTarget for the
	 * onboarding highlight.
	 */
	private val chatOnboardingTarget = MutableLiveData<RectF?>()
	private val searchOnboardingTarget = MutableLiveData<RectF?>()

	/**
	 * One-shot flag: expandAppBar resets it to true after each call, so setting it false affects
	 * only the next expansion.
	 */
	private var animateAppBar = true

	/**
	 * Registered as a layout listener on the root view; only the hidden transition is forwarded to
	 * the view model.
	 */
	private val keyboardVisibilityStatusListener = KeyboardVisibilityDetector { visible ->
		if (!visible) {
			banksViewModel.onKeyboardHidden()
		}
	}

	/**
	 * Enabled from creation, so every back press is consumed here while registered and the view
	 * model decides what back means.
	 */
	private val backPressedCallback = object : OnBackPressedCallback(true) {
		override fun handleOnBackPressed() {
			banksViewModel.onBack()
		}
	}

	private fun expandAppBar(expand: Boolean) {
		// Collapsing the bar leaves room for search and favorites; expanding restores the toolbar
		// for the BANKS state.
		requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).setExpanded(expand, animateAppBar)
		animateAppBar = true
	}

	private fun observeViewModels() {
		searchViewModel.searchText.bind(viewStateLifecycleOwner, requireView().findViewById<FeeSearchView>(R.id.app_search_view))

		searchViewModel.searchEmpty.observe(viewStateLifecycleOwner) {
			banksViewModel.onSearchEmptyChanged(it)
		}
		// Search and history results start a service, while a favorite starts a bank, so the
		// ServiceProperty factory differs per source.
		searchViewModel.openServiceEvent.observe(viewEventLifecycleOwner) {
			banksViewModel.openService(ServiceProperty.createStartService(it))
		}
		searchViewModel.openPromoService.observe(viewEventLifecycleOwner) {
			banksViewModel.openPromoService(it)
		}

		favoriteViewModel.openBankEvent.observe(viewEventLifecycleOwner) {
			banksViewModel.openService(ServiceProperty.createStartBank(it))
		}
		favoriteViewModel.openPaymentEvent.observe(viewEventLifecycleOwner) {
			banksViewModel.openUnfinishedPayment(it)
		}

		banksViewModel.viewState.observe(viewStateLifecycleOwner, this::onViewStateChanged)
		banksViewModel.viewEvent.observe(viewEventLifecycleOwner, this::showViewEvent)

		searchServicesHistoryViewModel.historyAvailable.observe(viewEventLifecycleOwner) {
			banksViewModel.onSearchHistoryAvailable(it)
		}
		searchServicesHistoryViewModel.openServiceEvent.observe(viewEventLifecycleOwner) {
			banksViewModel.openService(ServiceProperty.createStartService(it))
		}
		searchServicesHistoryViewModel.openPromoService.observe(viewEventLifecycleOwner) {
			banksViewModel.openPromoService(it)
		}

		// Search activation and taps on the dimming overlay are reported to the view model, which
		// then emits a new view state.
		requireView().findViewById<FeeSearchView>(R.id.app_search_view).onSearchActiveChangeListener = {
			banksViewModel.onSearchActiveChanged(it)
		}
		requireView().findViewById<View>(R.id.banks_fragment_dimming).onClick {
			banksViewModel.onCloseSearch()
		}
	}

	private fun onChatOnboardingFinished(result: DialogResult) {
		// Any result other than CANCEL, including NEGATIVE, counts as choosing to ask a question.
		if (result == DialogResult.CANCEL) {
			banksViewModel.onChatOnboardingClosed()
		} else {
			banksViewModel.onAskQuestionSelected()
		}
	}

	private fun onSearchOnboardingFinished(result: DialogResult) {
		// NEGATIVE reopens search after the delay; if the view is gone by then, the null checks
		// make the callback a no-op. The view model is told the onboarding finished for every
		// result.
		if (result == DialogResult.NEGATIVE) {
			view?.postDelayed({
				view?.findViewById<FeeSearchView>(R.id.app_search_view)?.active = true
			}, FINISH_ONBOARDING_DELAY_MS)
		}
		banksViewModel.onSearchOnboardingFinished()
	}

	private fun onViewStateChanged(viewState: ViewState) {
		// Example: SEARCH gives an active search view, collapsed bar, hidden dimming and the
		// search fragment; EMPTY also collapses the bar but shows dimming over the favorites
		// content.
		requireView().findViewById<FeeSearchView>(R.id.app_search_view).active = viewState != BANKS

		expandAppBar(viewState == BANKS)

		requireView().findViewById<View>(R.id.banks_fragment_dimming).animateSetVisible(viewState == EMPTY, R.anim.short_fade_in, R.anim.short_fade_out)

		when (viewState) {
			BANKS -> {
				showFragment(BANK_FRAGMENT)
				// Onboarding and curtain checks run each time the state becomes BANKS, not only on
				// first display.
				banksViewModel.checkOnboarding()
				banksViewModel.checkCurtain()
			}
			EMPTY -> showFragment(BANK_FRAGMENT)
			SEARCH -> showFragment(SEARCH_FRAGMENT)
			SEARCH_HISTORY -> showFragment(SEARCH_BANKS_HISTORY)
			else -> Unit
		}
	}

	private fun showChatOnboarding() {
		// Expands without animation so the chat icon is already in its final position when its
		// rect is measured.
		animateAppBar = false
		expandAppBar(true)
		// Rect is recorded inside the posted block, before the dialog is shown, so showTarget can
		// resolve it.
		requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).postApply {
			chatOnboardingTarget.value = this.findViewById<View>(R.id.action_chat).getRectOnScreen()

			showDialog(ONBOARDING_DIALOG_TAG) {
				OnboardingFragment.newInstance(CHAT_ONBOARDING_REQUEST_CODE,
						getString(R.string.chat_onboarding_message),
						targetIds = listOf(R.id.action_chat),
						positiveButtonText = getString(R.string.chat_ask_question_title))
			}
		}
	}

	private fun showFragment(tag: String) {
		// Skipping an already attached tag keeps repeated states from replacing a child with
		// itself.
		if (childFragmentManager.findFragmentByTag(tag) != null) {
			return
		}
		val fragment = fragments[tag] ?: return

		// replace removes whichever child currently occupies the container.
		childFragmentManager
				.beginTransaction()
				.replace(R.id.banks_fragment_content, fragment, tag)
				.commit()
	}

	private fun showViewEvent(viewEvent: BanksViewEvent) {
		when (viewEvent) {
			is ChatOnboarding -> showChatOnboarding()
			is SearchOnboarding -> showSearchOnboarding(viewEvent.texts)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// A BIC delivered as a fragment result is fed straight into the service search.
		setFragmentResultListener(BIC) { _, bundle ->
			val bic = bundle.getBic()

			searchViewModel.search(bic)
		}

		// Дочерние фрагменты: восстановленные менеджером или созданные заново
		fragments[BANK_FRAGMENT] = childFragmentManager.findFragmentByTag(BANK_FRAGMENT)
				?: FavoriteBanksFragment()
		// Reusing fragments restored by the child manager keeps the map and the container pointing
		// at the same instances after recreation.
		fragments[SEARCH_FRAGMENT] = childFragmentManager.findFragmentByTag(SEARCH_FRAGMENT)
				?: SearchServicesFragment()
		fragments[SEARCH_BANKS_HISTORY] = childFragmentManager.findFragmentByTag(SEARCH_BANKS_HISTORY)
				?: SearchServicesHistoryFragment()
	}

	override fun onDestroyView() {
		// Makes the first app bar change on a recreated view jump without animation.
		animateAppBar = false

		// Callback and layout listener are removed explicitly so the old view no longer reports
		// keyboard changes or back presses.
		backPressedCallback.remove()
		view?.rootView?.removeOnLayoutChangeListener(keyboardVisibilityStatusListener)
		super.onDestroyView()
	}

	override fun onDialogResult(dialogRequestCode: Int, dialogResult: DialogResult, args: Bundle) {
		// Codes not listed here are ignored.
		when (dialogRequestCode) {
			CHAT_ONBOARDING_REQUEST_CODE -> onChatOnboardingFinished(dialogResult)
			SEARCH_ONBOARDING_REQUEST_CODE -> onSearchOnboardingFinished(dialogResult)
		}
	}

	override fun onOptionsItemSelected(item: MenuItem) = if (item.itemId == R.id.action_chat) {
		banksViewModel.openChat()
		true
	} else {
		super.onOptionsItemSelected(item)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		requireView().findViewById<Toolbar>(R.id.app_toolbar).initToolbar(
				findNavController(),
				getString(R.string.banks_label)
		) {
			// Toolbar navigation goes through the same view model back handling as the system back
			// button.
			banksViewModel.onBack()
		}

		// Once the menu exists, the chat badge is bound and both onboarding target rects are
		// captured after the next layout.
		initMenu(requireView().findViewById<Toolbar>(R.id.app_toolbar), R.menu.chat) { menu ->
			setupMenuItemBadge(menu, R.id.action_chat, badgeViewModel.bindChannel(FeeChannel.CHAT))

			requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).postApply {
				chatOnboardingTarget.value = this.findViewById<View>(R.id.action_chat).getRectOnScreen()
				searchOnboardingTarget.value = this.findViewById<View>(R.id.app_search_view).getRectOnScreen()
			}
		}

		requireView().findViewById<FeeSearchView>(R.id.app_search_view).setHint(R.string.search_hint)

		requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

		view.rootView.addOnLayoutChangeListener(keyboardVisibilityStatusListener)

		searchViewModel.initViewModel()
		observeViewModels()
		initSearchNavigation()

		// Directions emitted by banksViewModel are handled by the base fragment.
		observeDirections(banksViewModel)

		searchServicesHistoryViewModel.onBind()
	}

	/**
	 * Only the first highlight id is used; for example, listOf(R.id.action_chat) suspends until
	 * the chat rect is available, and any other id yields null.
	 */
	override suspend fun showTarget(highlightIds: List<Int>, args: Bundle) = when (highlightIds.firstOrNull()) {
		R.id.action_chat -> chatOnboardingTarget.await()
		R.id.app_search_view -> searchOnboardingTarget.await()
		else -> null
	}

	private fun initSearchNavigation() {
		// Subscription is tied to the view lifecycle, so it ends with the view.
		searchServicesNavigator.openSearchBic.subscribe(viewLifecycleOwner) {
			banksViewModel.openSearchBic()
		}
	}

	private fun showSearchOnboarding(texts: SearchOnboardingTexts) {
		// Message and button text come from the SearchOnboarding event rather than from resources,
		// unlike the chat onboarding.
		showDialog(ONBOARDING_DIALOG_TAG) {
			OnboardingFragment.newInstance(SEARCH_ONBOARDING_REQUEST_CODE,
					texts.message,
					targetIds = listOf(R.id.app_search_view),
					positiveButtonText = texts.buttonText)
		}
	}
}
