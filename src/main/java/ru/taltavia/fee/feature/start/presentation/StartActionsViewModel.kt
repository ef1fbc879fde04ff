/*
 * Gathers candidate start-screen actions and publishes one at a time through action. Candidates
 * come from promos, offers, start actions, credit onboardings, a pending credit or promo, and an
 * app update. selectActualAction fills the pools and waits for addOnboardings before choosing.
 * onSuccessPay chooses again from what is already gathered. An action keeps being chosen until
 * markShown is called for it.
 */
package ru.taltavia.fee.feature.start.presentation

import androidx.lifecycle.LiveData

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull

import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo
import ru.taltavia.fee.feature.credits.presentation.model.CreditsOnboarding
import ru.taltavia.fee.feature.offers.domain.usecase.GetNeededOffersScenario
import ru.taltavia.fee.feature.payment.ServiceProperty
import ru.taltavia.fee.feature.start.domain.GetStartActionsUseCase
import ru.taltavia.fee.feature.start.domain.StartAction
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.domain.usecase.ObserveUserPromoUseCase
import ru.taltavia.fee.util.SingleLiveData

import timber.log.Timber

class StartActionsViewModel(
    private val observeUserPromoUseCase: ObserveUserPromoUseCase,
    private val getNeededOffersScenario: GetNeededOffersScenario,
    private val getStartActionsUseCase: GetStartActionsUseCase
) : AppBaseViewModel() {


    private val _action = SingleLiveData<StartAppAction>()
    val action: LiveData<StartAppAction> = _action
    /**
     * Candidate pools filled by the collect methods; as sets they drop equal entries, and they
     * only grow.
     */
    private val promos = mutableSetOf<StartAppAction.Promo>()
    private val offers = mutableSetOf<StartAppAction.Offer>()
    private val onboardings = mutableSetOf<StartAppAction.Onboarding>()
    private val actions = mutableSetOf<StartAppAction>()
    /**
     * Actions passed to markShown; they are subtracted from every selection and also switch
     * firstCheck off.
     */
    private val shownActions = mutableSetOf<StartAppAction>()
    /**
     * Completed by the first addOnboardings call; until then selectActualAction stays suspended
     * before selecting.
     */
    private var awaitOnboardings = CompletableDeferred<Unit>()
    private var appUpdate: StartAppAction.AppUpdate? = null
    /**
     * Pending entries from setPending lead every selection, ahead of either priority order.
     */
    private var pendingCreditId: StartAppAction.Credit? = null
    private var pendingPromo: StartAppAction.Promo? = null

    private var successPay = false


    private suspend fun collectActions() {
        val startActions = getStartActionsUseCase()
        // Actions whose conversion yields null are dropped.
        actions += startActions.actions.mapNotNull { convertAction(it) }
    }

    private fun collectOffers() {
        // Only the first offer, if any, joins the pool.
        getNeededOffersScenario()
            .firstOrNull()
            ?.let {
                offers.add(StartAppAction.Offer(it))
            }
    }

    private suspend fun collectPromos() {
        // An error in the promo stream is logged and ends it, so firstOrNull gives null and no
        // promo is added.
        observeUserPromoUseCase()
            .catch { Timber.e(it) }
            .firstOrNull()
            ?.let { userPromo ->
                (userPromo.primaryPromo + userPromo.secondaryPromo + userPromo.otherPromo)
                    .firstOrNull { it.expandDetails && !it.hidden }
                    ?.let {
                        // Takes the first promo with expandDetails set and not hidden, scanning
                        // primary, then secondary, then other; a hidden primary promo is skipped
                        // for an expanded secondary one.
                        promos.add(StartAppAction.Promo(it.promoCode))
                    }
            }
    }


    private fun convertAction(action: StartAction) = when (action) {
        is StartAction.OpenPrefill -> convertPrefillAction(action)
        is StartAction.OpenPromo -> StartAppAction.Promo(action.entityType)
    }

    private fun convertPrefillAction(prefill: StartAction.OpenPrefill) = when (
        prefill.entityType
    ) {
        // These repeat types are logged and dropped instead of becoming actions.
        ServiceProperty.RepeatType.START_SERVICE,
        ServiceProperty.RepeatType.HISTORY -> {
            Timber.i("Unexpected entity type \"${prefill.entityType}\" in action $prefill")
            null
        }
        ServiceProperty.RepeatType.UNFINISHED_PAYMENT -> StartAppAction.UnfinishedPrefill(
            prefill.entityId
        )
    }


    /**
     * firstCheck - верно, если пытаемся выбрать первый экшен для стартового экрана.
     * В этом случае на первом месте выбираем promo, потом actions, потом offers.
     * Если уже вернулись со стартового экрана или сразу после оплаты, то на первом месте actions, потом offers, потом promo
     */
    private fun selectActionFromPool() {

        // Example: with promo P, action A and offer O, the first check picks P; after markShown(P)
        // the order is A, O, P and P is subtracted, so A is picked.
        val firstPriority = if (firstCheck) {
            promos + actions + offers
        } else {
            actions + offers + promos
        }

        (listOfNotNull(pendingCreditId, pendingPromo) + firstPriority + onboardings +
                listOfNotNull(appUpdate) - shownActions)
            .firstOrNull()
            ?.let {
                // The subtraction applies to the whole concatenated list; if every candidate was
                // shown, nothing is published.
                _action.value = it
            }
    }

    fun addOnboardings(creditsOnboardings: List<CreditsOnboarding>) {
        // Only the first onboarding is kept; an empty list still releases the waiting selection.
        creditsOnboardings.firstOrNull()?.let {
            onboardings += StartAppAction.Onboarding(it)
        }
        awaitOnboardings.complete(Unit)
    }

    fun onSuccessPay() {
        successPay = true
        // Ranks actions before offers and promos without collecting again.
        selectActionFromPool()
    }

    fun setPending(creditId: String?, promoCode: PromoCode?) {
        pendingCreditId = creditId?.let { StartAppAction.Credit(it) }
        pendingPromo = promoCode?.let { StartAppAction.Promo(it) }
    }

    /**
     * True only before any markShown call and before onSuccessPay.
     */
    private val firstCheck get() = shownActions.isEmpty() && !successPay

    fun markShown(startAppAction: StartAppAction) {
        shownActions += startAppAction
    }

    fun selectActualAction() {
        // Pools fill one after another, then selection waits for addOnboardings; repeated calls
        // add to the same pools.
        launch {
            collectPromos()
            collectOffers()
            collectActions()
            awaitOnboardings.await()
            selectActionFromPool()
        }
    }

    fun setAppUpdate(feeUpdateInfo: FeeUpdateInfo) {
        // Replaces any earlier update, which is ranked last, after onboardings.
        appUpdate = StartAppAction.AppUpdate(feeUpdateInfo)
    }
}
