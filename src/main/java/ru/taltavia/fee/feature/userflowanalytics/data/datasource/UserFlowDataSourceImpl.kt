/*
 * Forwards each action DTO unchanged to the Retrofit API, and network and HTTP errors propagate to
 * the caller.
 */
package ru.taltavia.fee.feature.userflowanalytics.data.datasource

import ru.taltavia.fee.feature.userflowanalytics.network.UserFlowApi
import ru.taltavia.fee.feature.userflowanalytics.network.dto.UserActionDto

internal class UserFlowDataSourceImpl(
    private val api: UserFlowApi,
) : UserFlowDataSource {

    override suspend fun sendAction(dto: UserActionDto) {
        api.sendAction(dto)
    }
}
