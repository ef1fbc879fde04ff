/*
 * Declares how the history feature gets the payment history list and one payment's details, and
 * how it hides a payment, each as an RxJava result.
 */
package ru.taltavia.fee.feature.history.data.datasource

import io.reactivex.Single
import io.reactivex.Completable

import ru.taltavia.fee.feature.history.data.network.dto.HistoryDetailDto
import ru.taltavia.fee.feature.history.data.network.dto.HistoryDto

interface HistoryDataSource {

    fun getHistory() : Single<HistoryDto>

    fun getHistoryDetailDynamic(paymentId: String, onlyDynamicData: Boolean) : Single<HistoryDetailDto>

    fun hideHistory(paymentId: String): Completable
}
