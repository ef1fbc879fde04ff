/*
 * Declares the history domain operations as RxJava types: loading the payment list with reminders,
 * loading one payment's detail either once or polled while it is processing, and hiding a payment.
 */
package ru.taltavia.fee.feature.history.domain

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

interface HistoryInteractor {

    fun getHistory(): Maybe<Pair<List<HistoryDetail>, List<Reminder>>>

    fun getHistoryDetail(paymentId: String): Single<Pair<HistoryDetail, Reminder?>>

    /**
     * As HistoryInteractorImpl uses them, attempts bounds the polling and pollDelay is in seconds.
     */
    fun getHistoryDetail(
        paymentId: String,
        attempts: Int,
        pollDelay: Long
    ): Observable<Pair<HistoryDetail, Reminder?>>

    fun hideHistory(paymentId: String): Completable
}
