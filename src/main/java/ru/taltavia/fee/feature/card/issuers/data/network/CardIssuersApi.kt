package ru.taltavia.fee.feature.card.issuers.data.network

import ru.taltavia.fee.feature.card.issuers.data.network.dto.CardIssuersConfigDto

import td.f_2

interface CardIssuersApi {

    /**
     * Declared suspend, so callers must invoke it from a coroutine or another suspend function.
     */
    @f_2("settings/card-storing")
    suspend fun getConfig(): CardIssuersConfigDto
}
