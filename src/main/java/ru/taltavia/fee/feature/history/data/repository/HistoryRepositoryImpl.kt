/*
 * Serves payment history by reading from the history data source and mapping its results to domain
 * types. List and detail responses each pass through their own converter inside the Rx chain, so
 * conversion runs only when the Single is subscribed. Hiding an entry goes straight to the data
 * source.
 */
package ru.taltavia.fee.feature.history.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import ru.taltavia.fee.feature.history.data.converter.HistoryDetailDtoConverter
import ru.taltavia.fee.feature.history.data.converter.HistoryDtoConverter
import ru.taltavia.fee.feature.history.data.datasource.HistoryDataSource
import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.history.domain.repository.HistoryRepository
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

class HistoryRepositoryImpl(
    private val dataSource: HistoryDataSource,
    private val converter: HistoryDetailDtoConverter,
    private val listConverter: HistoryDtoConverter
) : HistoryRepository {

    /**
     * The converter yields history entries paired with reminders.
     */
    override fun getHistory(): Single<Pair<List<HistoryDetail>, List<Reminder>>> =
        dataSource.getHistory().map(listConverter::convert)

    override fun getHistoryDetail(paymentId: String, isDynamic: Boolean): Single<Pair<HistoryDetail, Reminder?>> {
        // isDynamic is forwarded unchanged, and the paired reminder may be null.
        return dataSource.getHistoryDetailDynamic(paymentId, isDynamic).map(converter::convert)
    }

    override fun hideHistory(paymentId: String): Completable = dataSource.hideHistory(paymentId)
}
