/*
 * Drives a list screen that shows unfinished payments followed by favorite banks. Two
 * BehaviorSubjects hold the latest bank list and payment list. The init block combines them,
 * builds the items off the main thread and posts Content back on the main thread. The updateBanks
 * and updateUnfinishedPayments methods only push new lists into those subjects. Content appears
 * only once both subjects have emitted, so payments must be loaded, or must fail and be handled by
 * checkError, before any list shows. Item selection looks up the full object by id in the latest
 * lists and fires a one-shot event.
 */
package ru.taltavia.fee.feature.banks.favorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import ru.taltavia.fee.analytics.AnalyticsEvents
import ru.taltavia.fee.app.AppBaseViewModel
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.banks.favorite.domain.GetFavoriteBanksUseCase
import ru.taltavia.fee.feature.banks.favorite.domain.model.Bank
import ru.taltavia.fee.feature.banks.favorite.ui.FavoriteBanksViewState
import ru.taltavia.fee.feature.banks.favorite.ui.FavoriteBanksViewState.Content
import ru.taltavia.fee.feature.banks.favorite.ui.FavoriteBanksViewState.Fail
import ru.taltavia.fee.feature.banks.favorite.ui.FavoriteBanksViewState.Loading
import ru.taltavia.fee.feature.banks.favorite.ui.model.FavoriteItemModel
import ru.taltavia.fee.feature.logout.presentation.LogoutViewModel
import ru.taltavia.fee.feature.message.MessageUtils
import ru.taltavia.fee.feature.payment.unfinished.domain.model.UnfinishedPayment
import ru.taltavia.fee.feature.payment.unfinished.domain.usecase.GetUnfinishedPaymentsUseCase
import ru.taltavia.fee.feature.userflowanalytics.domain.model.UserFlowSource
import ru.taltavia.fee.feature.userflowanalytics.domain.usecase.UserFlowUseCase
import ru.taltavia.fee.util.SingleLiveData
import ru.taltavia.fee.util.coroutines.scope.LaunchBuilder
import ru.taltavia.fee.util.reactive.subscribeOver

class FavoriteBanksViewModel(
    private val getFavoriteBanksUseCase: GetFavoriteBanksUseCase,
    private val getUnfinishedPaymentsUseCase: GetUnfinishedPaymentsUseCase,
    private val userFlowUseCase: UserFlowUseCase,
    private val analyticsEvents: AnalyticsEvents,
    private val logoutViewModel: LogoutViewModel
) : AppBaseViewModel() {

    /**
     * The screen starts in Loading and stays there until both lists exist or the bank load fails.
     */
    private val _viewState = MutableLiveData<FavoriteBanksViewState>(FavoriteBanksViewState.Loading)
    val viewState = _viewState as LiveData<FavoriteBanksViewState>

    val openBankEvent = SingleLiveData<Bank>()
    val openPaymentEvent = SingleLiveData<UnfinishedPayment>()

    /**
     * These subjects keep their last value, which openBank and openPayment read directly through
     * value.
     */
    private val banks = BehaviorSubject.create<List<Bank>>()
    private val payments = BehaviorSubject.create<List<UnfinishedPayment>>()

    init {
        // Nothing is emitted until both subjects have a value. distinctUntilChanged drops an equal
        // list, so re-emitting the same payments from checkError does not rebuild the state.
        val stateSubscription = Observables.combineLatest(
            banks.distinctUntilChanged(),
            payments.distinctUntilChanged()
        ).observeOn(Schedulers.computation()).map { (banks, payments) ->
            convertItems(banks, payments)
        }.map(::Content).observeOn(AndroidSchedulers.mainThread()).subscribeOver { _viewState.value = it }

        addToDisposable(stateSubscription)

        updateBanks()
    }

    private fun convertItems(
        banks: List<Bank>,
        payments: List<UnfinishedPayment>
    ): List<FavoriteItemModel> {
        // Payments come first, so 2 payments and 3 banks give 5 items, with the payments at
        // positions 0 and 1.
        return payments.map { payment -> FavoriteItemModel.Payment(payment.id, payment.iconUrl, payment.title) } +
                banks.map { bank ->
                    FavoriteItemModel.Bank(
                        bank.id,
                        bank.icon,
                        bank.name
                    )
                }
    }

    fun updateBanks() {
        // Each call shows Loading again. A failure replaces the screen with Fail, but a later
        // payments emission combined with the earlier banks would bring Content back.
        val subscription = getFavoriteBanksUseCase()
            .doOnSubscribe { _viewState.value = Loading }
            .observeOn(AndroidSchedulers.mainThread()).subscribeOver(
                { error ->
                    val type = ErrorConverter.convert(error)
                    _viewState.value = Fail(MessageUtils.errorMessage(type))
                },
                banks::onNext
            )

        addToDisposable(subscription)
    }

    fun updateUnfinishedPayments() {
        val builder: LaunchBuilder = launchTrying {
            // The fetched list goes into payments, which feeds the combined state.
            payments.onNext(getUnfinishedPaymentsUseCase())
        }
        // Failures are routed to checkError instead of the default handling
        builder.coroutineScope.launch(
            CoroutineExceptionHandler { _, e -> checkError(e) },
            block = builder.body
        )
    }

    private fun checkError(e: Throwable) {
        // An expired session logs the user out. Any other error re-emits the current payments, or
        // an empty list if none were loaded, so the banks can still appear after a first failed
        // load.
        if (ErrorConverter.convert(e) == ErrorType.AUTH_SESSION_EXPIRED) {
            logoutViewModel.logout()
        } else {
            payments.onNext(payments.value ?: emptyList())
        }
    }

    private fun openBank(bankId: String) {
        // The user flow is recorded before the lookup. A bank id that is not in the latest list
        // sends no analytics and no event.
        launch {
            userFlowUseCase(UserFlowSource.TOP_FEE_SELECTED)
            banks.value?.find { it.id == bankId }?.let {
                analyticsEvents.openPopularBank(value =  it.name)
                openBankEvent.value = it
            }
        }
    }

    private fun openPayment(paymentId: String) {
        // An unknown payment id, or payments that were never loaded, sends no event.
        payments.value?.find { it.id == paymentId }?.let { openPaymentEvent.value = it }
    }

    fun onItemSelected(item: ru.taltavia.fee.feature.banks.favorite.ui.model.FavoriteItemModel) {
        when (item) {
            is ru.taltavia.fee.feature.banks.favorite.ui.model.FavoriteItemModel.Bank -> openBank(item.bankId)
            is ru.taltavia.fee.feature.banks.favorite.ui.model.FavoriteItemModel.Payment -> openPayment(item.paymentId)
        }
    }
}
