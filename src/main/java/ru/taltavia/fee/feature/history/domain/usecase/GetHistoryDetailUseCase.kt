/*
 * Fetches one payment's detail and its optional reminder by delegating to
 * HistoryRepository.getHistoryDetail, leaving legacy at its default false.
 */
package ru.taltavia.fee.feature.history.domain.usecase

import io.reactivex.Single

import ru.taltavia.fee.feature.history.domain.model.HistoryDetail
import ru.taltavia.fee.feature.history.domain.repository.HistoryRepository
import ru.taltavia.fee.feature.reminder.domain.model.Reminder

class GetHistoryDetailUseCase(
    private val historyRepository: HistoryRepository
) {

    operator fun invoke(id: String): Single<Pair<HistoryDetail, Reminder?>> =
        historyRepository.getHistoryDetail(id = id)
}
