/*
 * Contract for sending one user-action DTO to the user-flow tracking endpoint.
 */
package ru.taltavia.fee.feature.userflowanalytics.data.datasource

import ru.taltavia.fee.feature.userflowanalytics.network.dto.UserActionDto

internal interface UserFlowDataSource {

    suspend fun sendAction(dto: UserActionDto)
}
