/*
 * Implements the history data source by passing each call unchanged to the Retrofit history API,
 * with no caching, mapping or error handling of its own.
 */
package ru.taltavia.fee.feature.history.data.datasource

import io.reactivex.Single
import io.reactivex.Completable

import ru.taltavia.fee.feature.history.data.network.HistoryApi
import ru.taltavia.fee.feature.history.data.network.dto.HistoryDetailDto
import ru.taltavia.fee.feature.history.data.network.dto.HistoryDto

class HistoryDataSourceImpl(private val api: HistoryApi) : HistoryDataSource {

    override fun getHistory(): Single<HistoryDto> =
        api.getHistory()

    /**
     * The id and flag reach the request as given, and network or parsing errors arrive through the
     * returned Single.
     */
    override fun getHistoryDetailDynamic(paymentId: String, onlyDynamicData: Boolean): Single<HistoryDetailDto> =
        api.getHistoryDetailDynamic(paymentId, onlyDynamicData)

    override fun hideHistory(paymentId: String): Completable =
        api.hideHistory(paymentId)
}
