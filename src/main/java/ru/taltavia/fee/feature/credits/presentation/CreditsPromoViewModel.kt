/*
 * Backs the credits screen's promo block. It loads static texts once, keeps a live subscription to
 * the user's promos, and exposes them through LiveData with hidden primary and secondary entries
 * removed. Opening a promo, by code or by model, waits for the current promo value, checks that
 * the promo is present, then picks a router destination by promo code; problems come back as
 * message events. The router's direction stream is re-exposed for navigation, and analytics are
 * sent on hide, click and display. promoJob is the shared state that keeps updatePromo from
 * subscribing twice.
 */
package ru.taltavia.fee.feature.credits.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.taltavia.fee.R
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.app.navigation.main.Direction
import ru.taltavia.fee.app.navigation.main.DirectionProvider
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.feature.credits.CreditsRouter
import ru.taltavia.fee.feature.credits.domain.model.CreditsPromoTexts
import ru.taltavia.fee.feature.credits.domain.usecase.GetCreditsPromoTextsUseCase
import ru.taltavia.fee.feature.credits.presentation.model.CreditsViewEvent
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode
import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode.*
import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel
import ru.taltavia.fee.feature.user.promo.domain.model.UserPromo
import ru.taltavia.fee.feature.user.promo.domain.usecase.HideUserPromoUseCase
import ru.taltavia.fee.feature.user.promo.domain.usecase.ObserveUserPromoUseCase
import ru.taltavia.fee.feature.user.promo.domain.usecase.UpdateUserPromoUseCase
import ru.taltavia.fee.feature.user.promo.presentation.PromoAnalytics
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.domain.model.SecondPaymentForZeroSource
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.extension.requireValue
import ru.taltavia.fee.util.livedata.awaitValue
import timber.log.Timber

class CreditsPromoViewModel(
    private val observeUserPromoUseCase: ObserveUserPromoUseCase,
    private val updateUserPromoUseCase: UpdateUserPromoUseCase,
    private val hideUserPromoUseCase: HideUserPromoUseCase,
    private val getCreditsPromoTextsUseCase: GetCreditsPromoTextsUseCase,
    private val router: CreditsRouter,
    private val analytics: PromoAnalytics
): AppBaseViewModel(), DirectionProvider {
    /**
     * Collection job of the promo flow; while it is active, updatePromo only asks for a refresh
     * instead of subscribing again.
     */
    private var promoJob: Job? = null

    private val _userPromo = MutableLiveData<UserPromo>()
    val userPromo: LiveData<UserPromo> = _userPromo

    /**
     * True when a ZERO_PAYMENT_REGULAR promo is in the unfiltered promo, so a hidden one still
     * counts.
     */
    private val _promoExist = MutableLiveData<Boolean>()
    val promoExist: LiveData<Boolean> = _promoExist

    private val _viewEvent = SingleLiveData<CreditsViewEvent>()
    val viewEvent: LiveData<CreditsViewEvent> = _viewEvent

    private val _promoTexts = MutableLiveData<CreditsPromoTexts>()
    val promoTexts: LiveData<CreditsPromoTexts> = _promoTexts

    /**
     * Texts are set synchronously before observation starts, so promoTexts already holds a value
     * when construction finishes.
     */
    init {
        loadTexts()
        updatePromo()
    }

    /**
     * Matches by promo code across all three lists, regardless of the hidden flag.
     */
    private fun UserPromo.contains(code: PromoCode): Boolean {
        return primaryPromo.any { it.promoCode == code } ||
                secondaryPromo.any { it.promoCode == code } ||
                otherPromo.any { it.promoCode == code }
    }

    /**
     * Returns the first match, searching primary, then secondary, then other; null when no list
     * holds the code.
     */
    private fun UserPromo.find(code: PromoCode): PromoModel? {
        return primaryPromo.find { it.promoCode == code }
            ?: secondaryPromo.find { it.promoCode == code }
            ?: otherPromo.find { it.promoCode == code }
    }

    private fun loadTexts() {
        val texts = getCreditsPromoTextsUseCase()
        _promoTexts.value = texts
    }

    fun hidePromo(model: PromoModel) {
        // The scope and body from launchTrying are launched here with a handler that turns any
        // thrown error into a ShowMessage event carrying the converted error's text resource.
        val builder = launchTrying {
            hideUserPromoUseCase(model.promoCode.code)
            analytics.hidePromo(label = model.promoCode.code)
        }
        builder.coroutineScope.launch(CoroutineExceptionHandler { _, e ->
            val type = ErrorConverter.convert(e)
            _viewEvent.value = CreditsViewEvent.ShowMessage(type.errorTextRes)
        }, block = builder.body)
    }

    fun openPromo(promoCode: PromoCode) {
        // Runs with the value userPromo yields. The lookup uses the filtered promo, so a hidden
        // primary or secondary promo is reported as not found. No click analytics are sent on this
        // path.
        userPromo.awaitValue(viewModelScope) {
            val model = it?.find(promoCode)
            if (model != null) {
                openPromo(userPromo.requireValue, model)
            } else {
                _viewEvent.value = CreditsViewEvent.ShowMessage(R.string.user_promo_not_found_message)
            }
        }
    }

    fun updatePromo() {
        val job = promoJob
        // Already observing: only request a refresh
        if (job != null && job.isActive) {
            updateUserPromoUseCase()
        } else {
            // Collected in the base class scope; onEach runs for every emitted UserPromo.
            promoJob = observeUserPromoUseCase()
                .onEach { promo ->
                    val newPromo = promo.copy(
                        primaryPromo = promo.primaryPromo.filter { !it.hidden },
                        secondaryPromo = promo.secondaryPromo.filter { !it.hidden }
                    )
                    // newPromo has hidden primary and secondary entries removed; otherPromo is
                    // kept as is.
                    _userPromo.value = newPromo
                    _promoExist.value = promo.contains(ZERO_PAYMENT_REGULAR)
                }
                .catch {
                    // catch ends the flow after logging, so the job completes and the next
                    // updatePromo call subscribes afresh.
                    Timber.w(it)
                }
                .launchIn(scope)
        }
    }

    fun openPromo(model: PromoModel) {
        userPromo.awaitValue(viewModelScope) {
            // Membership is by PromoModel equality, not by code. A model that differs from the
            // current value, for example one now hidden and filtered out, is reported as not
            // found.
            if (it != null && it.contains(model)) {
                analytics.clickPromo(label = model.promoCode.code)
                openPromo(it, model)
            } else {
                _viewEvent.value = CreditsViewEvent.ShowMessage(R.string.user_promo_not_found_message)
            }
        }
    }

    private fun openPromo(promo: UserPromo, model: PromoModel) {
        // Codes that share a destination, both OZON codes and both HALVA codes, go to the same
        // router call; any code not listed does nothing.
        when (model.promoCode) {
            ZERO_PAYMENT -> router.openPaymentForZeroPromo(model, promo.userType)
            ZERO_PAYMENT_REGULAR -> router.openSecondPaymentForZeroPromo(model.promoCode, SecondPaymentForZeroSource.CREDITS)
            OZON_PROMO_1 -> router.openOzonPromo(model)
            OZON_PROMO_2 -> router.openOzonPromo(model)
            HALVA_PROMO_1 -> router.openHalvaPromo(model)
            HALVA_PROMO_2 -> router.openHalvaPromo(model)
            REFERRAL_PROGRAM_INVITE_A_FRIEND -> router.openInviteFriends()
            HAS_LOAN -> router.openStranaExpressPromo(model)
            LOANS_PROMO -> router.openLoansPromo(promo.userType)
            KVARTPLATA_PROMO -> router.openKvartplataCurtain()
            else -> Unit
        }
    }

    /**
     * Relies on List.contains, so matching depends on PromoModel's equals.
     */
    private fun UserPromo.contains(model: PromoModel): Boolean {
        return primaryPromo.contains(model) || secondaryPromo.contains(model) || otherPromo.contains(
            model
        )
    }

    /**
     * Navigation is owned by the router; this only re-exposes its stream.
     */
    override val direction: LiveData<Direction>
        get() = router.direction

    /**
     * Forwards the label to analytics without checking it against the current promo.
     */
    fun shownPromo(label: String) {
        analytics.shownPromo(label = label)
    }
}
