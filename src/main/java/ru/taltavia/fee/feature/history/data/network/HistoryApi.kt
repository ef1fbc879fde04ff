package ru.taltavia.fee.feature.history.data.network

import io.reactivex.a0_2
import io.reactivex.b_2

import ru.taltavia.fee.feature.history.data.network.dto.HistoryDetailDto
import ru.taltavia.fee.feature.history.data.network.dto.HistoryDto

import td.f_2
import td.o_2
import td.s_2
import td.t_2

interface HistoryApi {

    @f_2("history")
    fun getHistory(): a0_2<HistoryDto>

    /**
     * The payment id fills the path segment, and onlyDynamicData is sent as a query parameter.
     */
    @f_2("history/{paymentId}")
    fun getHistoryDetailDynamic(
        @s_2("paymentId") paymentId: String,
        @t_2("onlyDynamicData") onlyDynamicData: Boolean
    ) : a0_2<HistoryDetailDto>

    /**
     * Hide targets one payment's history entry by its id in the path.
     */
    @o_2("history/{paymentId}/hide")
    fun hideHistory(@s_2("paymentId") paymentId: String): b_2
}
