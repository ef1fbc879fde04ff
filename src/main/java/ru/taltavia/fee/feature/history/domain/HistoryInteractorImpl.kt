/*
 * Implements HistoryInteractor by delegating to HistoryRepository and refreshing credits once
 * hiding or polling ends. The polling variant fetches the detail once. While the status is
 * PROCESSING, it waits pollDelay seconds and fetches again, turning a still-processing answer into
 * a PAYMENT_PROCESSING error so retryWhen can repeat the wait and fetch within the limit.
 */
package ru.taltavia.fee.feature.history.domain

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import ru.taltavia.fee.data.error.ErrorConverter
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.credits.domain.usecase.UpdateCreditsUseCase
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.history.domain.repository.HistoryRepository
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

class HistoryInteractorImpl(
    private val updateCreditsUseCase: UpdateCreditsUseCase,
    private val historyRepository: HistoryRepository
) : HistoryInteractor {

    override fun getHistoryDetail(paymentId: String): Single<Pair<HistoryDetail, Reminder?>> =
        historyRepository.getHistoryDetail(paymentId)

    override fun getHistoryDetail(
        paymentId: String,
        attempts: Int,
        pollDelay: Long
    ): Observable<Pair<HistoryDetail, Reminder?>> =
        historyRepository.getHistoryDetail(paymentId)
            .flatMapObservable { completeOrStartPolling(paymentId, it, attempts, pollDelay) }

    override fun getHistory(): Maybe<Pair<List<HistoryDetail>, List<Reminder>>> =
        historyRepository.getHistory().toMaybe()

    /**
     * doFinally updates credits whether hiding succeeds, fails or is disposed.
     */
    override fun hideHistory(paymentId: String): Completable =
        historyRepository.hideHistory(paymentId)
            .doFinally { updateCreditsUseCase() }

    private fun completeOrStartPolling(
        paymentId: String,
        result: Pair<HistoryDetail, Reminder?>,
        attempts: Int,
        pollDelay: Long
    ) =
        if (result.first.status == HistoryDetail.Status.PROCESSING) {
            // The first fetch already used one attempt, so polling gets attempts - 1. For example,
            // attempts = 3 gives retryPoll the range 1..2. attempts must be at least 1, because a
            // negative count makes Observable.range throw.
            pollHistoryDetail(paymentId, result, attempts.dec(), pollDelay)
        } else {
            Observable.just(result)
        }

    /**
     * Subscribers first get the initial processing result through startWith and then the polled
     * results. Credits are updated when the stream ends or is disposed.
     */
    private fun pollHistoryDetail(
        paymentId: String,
        result: Pair<HistoryDetail, Reminder?>,
        attempts: Int,
        pollDelay: Long
    ): Observable<Pair<HistoryDetail, Reminder?>> = Single.timer(pollDelay, TimeUnit.SECONDS)
        .flatMap { historyRepository.getHistoryDetail(paymentId, true) }
        .toObservable()
        .doOnNext {
            // retryPoll recognizes this error and resubscribes, which restarts both the timer and
            // the fetch.
            if (it.first.status == HistoryDetail.Status.PROCESSING) {
                ErrorType.PAYMENT_PROCESSING.raise()
            }
        }
        .retryWhen { retryPoll(it, attempts) }
        .startWith(result)
        .doFinally { updateCreditsUseCase() }

    // Retries only while the payment is still processing, at most `attempts` times
    private fun retryPoll(observable: Observable<Throwable>, attempts: Int): Observable<Int> =
        observable.zipWith(
            Observable.range(1, attempts),
            BiFunction<Throwable, Int, Int> { error, attempt ->
                when (ErrorConverter.convert(error)) {
                    // Each processing error is paired with the next number from the range, and
                    // that pairing triggers one more poll. Any other error is rethrown and ends
                    // the stream.
                    ErrorType.PAYMENT_PROCESSING -> attempt
                    else -> throw error
                }
            })
}
