/*
 * Drives the banks screen: it keeps one view state that moves between the bank list and three
 * search modes, and it sends navigation to BanksRouter. Three search flags come in from the UI
 * through the change callbacks, and updateViewState turns them into a state. Opening a service or
 * payment sets requiredAfterService, and only later checkCurtain and checkOnboarding calls act on
 * it. Those two checks also require the plain BANKS state, so the curtain and the chat onboarding
 * never appear over search. The user's full name loads in the background when the view model is
 * created and is passed along when the name-prefill screen opens.
 */
package ru.taltavia.fee.feature.banks

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.component.toggle.domain.FeatureToggle
import ru.taltavia.fee.feature.banks.search.domain.model.PromoSearchedService
import ru.taltavia.fee.feature.banks.ui.BanksViewEvent
import ru.taltavia.fee.feature.curtain.domain.model.CurtainType
import ru.taltavia.fee.feature.curtain.domain.usecase.GetCurtainResourceUseCase
import ru.taltavia.fee.feature.curtain.domain.usecase.IsCurtainNeededUseCase
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.GetSearchOnboardingTextsUseCase
import ru.taltavia.fee.feature.onboarding.domain.IsEnabledForServiceUseCase
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment
import ru.taltavia.fee.feature.profile.domain.model.FullNameModel
import ru.taltavia.fee.feature.profile.domain.usecase.GetFullNameUseCase
import ru.taltavia.fee.feature.userflowanalytics.domain.model.UserFlowSource
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.UniqueLiveData

class BanksViewModel(
    private val featureToggle: FeatureToggle,
    private val isNeedOnboardingUseCase: IsNeedOnboardingUseCase,
    private val isCurtainNeededUseCase: IsCurtainNeededUseCase,
    private val getCurtainResourceUseCase: GetCurtainResourceUseCase,
    private val finishOnboardingUseCase: FinishOnboardingUseCase,
    private val IsEnabledForServiceUseCase: IsEnabledForServiceUseCase,
    private val getSearchOnboardingTextsUseCase: GetSearchOnboardingTextsUseCase,
    private val getFullNameUseCase: GetFullNameUseCase,
    private val userFlowUseCase: UserFlowUseCase,
    private val router: BanksRouter,
    private val analytics: BanksAnalytics,
) : AppBaseViewModel(), DirectionProvider {

    val viewState = UniqueLiveData(ViewState.BANKS)
    private val _viewEvent = SingleLiveData<BanksViewEvent>()
    val viewEvent: LiveData<BanksViewEvent> = _viewEvent

    /**
     * Stays at its last value until the next service or payment is opened; the curtain and chat
     * onboarding read it.
     */
    private var requiredAfterService = false
    private var searchActive = false
    private var searchEmpty = false
    private var historyAvailable = false
    /**
     * Stays null until the launched load finishes, so a service opened before then goes to prefill
     * with null.
     */
    private var userFullName: FullNameModel? = null

    init {
        launch {
            // The state is read after the onboarding check returns, so if the user has already
            // entered search, the search onboarding is skipped.
            if (isNeedOnboardingUseCase.invoke(OnboardingType.SEARCH_SERVICE) &&
                viewState.value == ViewState.BANKS
            ) {
                startSearchOnboarding()
            }
        }
        getUserFullName()
    }

    private fun startSearchOnboarding() {
        launch {
            userFlowUseCase.invoke(UserFlowSource.NEWBIE_ONBOARDING_OPENED)
        }
        val texts = getSearchOnboardingTextsUseCase.invoke()
        _viewEvent.value = BanksViewEvent.SearchOnboarding(texts)
    }

    /**
     * The first matching branch wins, for example active=true, empty=true, history=false gives
     * EMPTY, and active=false gives BANKS whatever the other flags are.
     */
    private fun updateViewState() {
        when {
            !searchActive -> viewState.value = ViewState.BANKS
            historyAvailable && searchActive && searchEmpty -> viewState.value = ViewState.SEARCH_HISTORY
            !historyAvailable && searchActive && searchEmpty -> viewState.value = ViewState.EMPTY
            else -> viewState.value = ViewState.SEARCH
        }
    }

    fun checkCurtain() {
        if (featureToggle.escapingUser &&
            isCurtainNeededUseCase.invoke(CurtainType.USER_TRIES_TO_RUN_AWAY) &&
            requiredAfterService &&
            viewState.value == ViewState.BANKS
        ) {
            openEscapingUserCurtain()
        }
    }

    fun onAskQuestionSelected() {
        analytics.openChatFromOnboarding()
        finishOnboardingUseCase.invoke(OnboardingType.CHAT)
        openChat()
    }

    fun onBack() {
        // Any search state falls back to the list instead of leaving the screen; the stored flags
        // stay as they are until the next change callback.
        if (viewState.value != ViewState.BANKS) {
            viewState.value = ViewState.BANKS
        } else {
            router.back()
        }
    }

    fun onChatOnboardingClosed() {
        analytics.closeChatOnboarding()
        finishOnboardingUseCase.invoke(OnboardingType.CHAT)
    }

    fun onKeyboardHidden() {
        // This runs before the EMPTY check, so a switch to history here leaves the EMPTY branch
        // unmatched; with no history, an empty search drops back to the list.
        if (historyAvailable && searchActive && searchEmpty) {
            viewState.value = ViewState.SEARCH_HISTORY
        }
        if (viewState.value == ViewState.EMPTY) {
            viewState.value = ViewState.BANKS
        }
    }

    fun onSearchActiveChanged(searchActive: Boolean) {
        this.searchActive = searchActive
        updateViewState()
    }

    fun onSearchEmptyChanged(searchEmpty: Boolean) {
        this.searchEmpty = searchEmpty
        updateViewState()
    }

    fun onSearchHistoryAvailable(historyAvailable: Boolean) {
        this.historyAvailable = historyAvailable
        updateViewState()
    }

    fun openChat() {
        analytics.openChat()
        router.openChat()
    }

    fun openPromoService(promoService: PromoSearchedService) {
        requiredAfterService = IsEnabledForServiceUseCase.invoke(promoService.id)

        router.openPromoService(promoService.url)
    }

    fun openService(serviceProperty: ServiceProperty) {
        requiredAfterService = IsEnabledForServiceUseCase.invoke(serviceProperty.serviceId)
        when {
            // An available card2card option takes precedence; prefill is used only when the toggle
            // is on and the service has no promo.
            serviceProperty.card2card?.available == true -> router.openPaymentMethod(serviceProperty)
            featureToggle.userFullName && !serviceProperty.hasPromo -> router.openPrefillName(serviceProperty, userFullName)
            else -> router.openService(serviceProperty)
        }
    }

    fun openUnfinishedPayment(payment: UnfinishedPayment) {
        // This is set to true with no per-service check, unlike openService and openPromoService.
        requiredAfterService = true
        analytics.openUnfinishedPayment()
        router.openRepeatPayment(payment.id, ServiceProperty.RepeatType.UNFINISHED_PAYMENT, payment.formCode)
    }

    private fun getUserFullName() {
        launch {
            userFullName = getFullNameUseCase.invoke()
        }
    }

    private fun openEscapingUserCurtain() {
        launch {
            val curtainResource = getCurtainResourceUseCase.invoke(CurtainType.USER_TRIES_TO_RUN_AWAY)
            // A null resource opens nothing.
            curtainResource?.let(router::openEscapingUserCurtain)
        }
    }

    override val direction: LiveData<Direction>
        get() = router.direction

    fun checkOnboarding() {
        launch {
            // All four conditions must hold; the onboarding query is made first, inside the
            // launched block.
            if (isNeedOnboardingUseCase.invoke(OnboardingType.CHAT) &&
                featureToggle.chatOnboarding &&
                requiredAfterService &&
                viewState.value == ViewState.BANKS
            ) {
                _viewEvent.value = BanksViewEvent.ChatOnboarding
            }
        }
    }

    fun onCloseSearch() {
        // Sets BANKS directly and leaves the search flags unchanged.
        viewState.value = ViewState.BANKS
    }

    enum class ViewState {
        BANKS,
        EMPTY,
        SEARCH,
        SEARCH_HISTORY,
    }

    fun onSearchOnboardingFinished() {
        finishOnboardingUseCase.invoke(OnboardingType.SEARCH_SERVICE)
    }

    fun openSearchBic() {
        router.openSearchBic()
    }
}
