/*
 * Wraps HelpApi so HelpRepositoryImpl can fetch the help items over the network.
 */
package ru.taltavia.fee.feature.help.data

import javax.inject.Inject
import ru.taltavia.fee.feature.help.data.network.HelpApi
import ru.taltavia.fee.feature.help.data.network.dto.HelpItemsDto

class HelpRemoteDataSource @Inject constructor(
    private val helpApi: HelpApi
) {

    suspend fun get(): HelpItemsDto = helpApi.get()

}
