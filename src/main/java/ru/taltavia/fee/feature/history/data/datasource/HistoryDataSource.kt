package ru.taltavia.fee.feature.history.data.datasource

import io.reactivex.a0_2
import io.reactivex.b_2

import ru.taltavia.fee.feature.history.data.network.dto.HistoryDetailDto
import ru.taltavia.fee.feature.history.data.network.dto.HistoryDto

interface HistoryDataSource {

    fun getHistory() : a0_2<HistoryDto>

    /**
     * The onlyDynamicData flag is passed through unchanged to the history detail request.
     */
    fun getHistoryDetailDynamic(paymentId: String, onlyDynamicData: Boolean) : a0_2<HistoryDetailDto>

    fun hideHistory(paymentId: String): b_2
}
