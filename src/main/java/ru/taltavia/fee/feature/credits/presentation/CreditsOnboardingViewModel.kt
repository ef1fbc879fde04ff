/*
 * Decides which credits onboardings (bank search, offline user, unfinished payment) are due,
 * asking the onboarding use case once per type and publishing the due ones through needed once all
 * three types are verified. The bank search and offline checks start in init, but the payment type
 * is verified only after the screen calls checkPaymentOnboarding, so needed stays silent until
 * then. show sends a chosen onboarding either to router navigation or out as a one-shot payment
 * id, and the finish methods mark a type done through the finish use case.
 */
package ru.taltavia.fee.feature.credits.presentation

import androidx.lifecycle.LiveData
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.feature.credits.CreditsAnalytics
import ru.taltavia.fee.feature.credits.CreditsRouter
import ru.taltavia.fee.feature.credits.presentation.model.CreditsOnboarding
import ru.taltavia.fee.feature.onboarding.domain.FinishOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.IsNeedOnboardingUseCase
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType.OFFLINE_USER
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType.SEARCH_SERVICE
import ru.taltavia.fee.feature.onboarding.domain.model.OnboardingType.UNFINISHED_PAYMENT
import ru.taltavia.fee.util.SingleLiveData

class CreditsOnboardingViewModel(
    checkOnboardings: Boolean,
    private val isNeedOnboardingUseCase: IsNeedOnboardingUseCase,
    private val finishOnboardingUseCase: FinishOnboardingUseCase,
    private val router: CreditsRouter,
    private val analytics: CreditsAnalytics
) : AppBaseViewModel(), DirectionProvider {

    private val _paymentEvent = SingleLiveData<String>()
    /**
     * Filled in the order the launched checks complete, so entry order isn't fixed; this same list
     * instance is what needed publishes.
     */
    private val activeOnboardings = mutableListOf<CreditsOnboarding>()
    /**
     * Only types whose check has completed, whether or not the onboarding turned out to be needed.
     */
    private val verifiedOnboardings = mutableSetOf<OnboardingType>()
    /**
     * Types whose check has started; this guards against launching a second check for the same
     * type.
     */
    private val checkingOnboardings = mutableSetOf<OnboardingType>()
    private val _needed = SingleLiveData<List<CreditsOnboarding>>()
    val needed: LiveData<List<CreditsOnboarding>> = _needed

    override val direction: LiveData<Direction>
        get() = router.direction

    val paymentEvent: LiveData<String>
        get() {
            _paymentEvent.cancel()
            return _paymentEvent
        }

    init {
        if (checkOnboardings) {
            checkBankSearchOnboarding()
            checkOfflineOnboarding()
        } else {
            // With checks off, observers get an empty list at once, and a later
            // checkPaymentOnboarding can't publish because the other two types are never verified.
            _needed.value = emptyList()
        }
    }

    // Publishes the active onboardings once every onboarding type has been verified
    private fun checkAllOnboardings() {
        // All three must be verified, e.g. bank search and offline done but no payment call yet
        // means no emission.
        if (verifiedOnboardings.containsAll(
                listOf(
                    SEARCH_SERVICE,
                    OFFLINE_USER,
                    UNFINISHED_PAYMENT
                )
            )
        ) {
            _needed.value = activeOnboardings
        }
    }

    fun checkPaymentOnboarding(paymentId: String?) {
        if (paymentId != null) {
            checkOnboarding(CreditsOnboarding.Payment(paymentId))
        } else {
            // A null paymentId counts as checked and verified without asking the use case, and no
            // payment onboarding is added.
            checkingOnboardings.add(UNFINISHED_PAYMENT)
            verifiedOnboardings.add(UNFINISHED_PAYMENT)
            checkAllOnboardings()
        }
    }

    fun onOfflineOnboardingFinished(paymentId: String, timestamp: Long) {
        finishOnboardingUseCase.invoke(OFFLINE_USER)
        router.openOnboardingNextPayment(paymentId, timestamp)
    }

    fun onPaymentOnboardingFinished() {
        finishOnboardingUseCase.invoke(UNFINISHED_PAYMENT)
        analytics.onboardingUnfinishedPayment()
    }

    fun show(onboarding: CreditsOnboarding) {
        when (onboarding) {
            is CreditsOnboarding.BankSearch -> {
                router.openBanks()
            }
            is CreditsOnboarding.Offline -> {
                router.openOnboardingLastPayment()
            }
            is CreditsOnboarding.Payment -> {
                // A payment onboarding triggers no navigation here; its id goes out as a one-shot
                // event for the view to act on.
                _paymentEvent.value = onboarding.paymentId
            }
        }
    }

    /**
     * Each type is recorded as being checked before the suspend check and as verified after it,
     * so a repeat call for the same type never runs the check twice or adds a duplicate entry; it
     * only re-runs the completion test.
     */
    private fun checkOnboarding(onboarding: CreditsOnboarding) {
        launch {
            // add returns false for a type already started, so a repeat call only re-tests
            // completion.
            if (!checkingOnboardings.add(onboarding.type)) {
                checkAllOnboardings()
            } else {
                // When the use case returns false, the type still counts as verified but adds
                // nothing to the published list.
                if (isNeedOnboardingUseCase(onboarding.type)) {
                    activeOnboardings.add(onboarding)
                }
                verifiedOnboardings.add(onboarding.type)
                checkAllOnboardings()
            }
        }
    }

    fun checkBankSearchOnboarding() = checkOnboarding(CreditsOnboarding.BankSearch)
    fun checkOfflineOnboarding() = checkOnboarding(CreditsOnboarding.Offline)
}
