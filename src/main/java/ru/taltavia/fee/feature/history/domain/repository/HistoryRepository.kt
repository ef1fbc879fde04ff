/*
 * Declares the payment history data source: recent payments paired with reminders, hiding one
 * payment by id, and one payment's detail with its optional reminder, with legacy defaulting to
 * false.
 */
package ru.taltavia.fee.feature.history.domain.repository

import io.reactivex.Completable
import io.reactivex.Single

import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

interface HistoryRepository {

    /** Получить список пеоследних оплат */
    fun getHistory(): Single<Pair<List<HistoryDetail>, List<Reminder>>>

    /** Скрыть платеж */
    fun hideHistory(id: String): Completable

    /**
     * @param id ID оплаты
     */
    fun getHistoryDetail(id: String, legacy: Boolean = false): Single<Pair<HistoryDetail, Reminder?>>
}
