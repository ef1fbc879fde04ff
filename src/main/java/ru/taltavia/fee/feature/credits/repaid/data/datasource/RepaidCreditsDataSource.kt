/*
 * Contract for fetching repaid credits and their count, and for restoring one credit by id; every
 * call suspends, so it must run inside a coroutine.
 */
package ru.taltavia.fee.feature.credits.repaid.data.datasource

import ru.taltavia.fee.feature.credits.data.network.dto.CreditsDto
import ru.taltavia.fee.feature.credits.repaid.data.network.dto.RepaidCountDto

interface RepaidCreditsDataSource {

    suspend fun get(): CreditsDto
    suspend fun getCount(): RepaidCountDto
    suspend fun restore(creditId: String)
}
