/*
 * Maps a domain UserFlowSource to the wire DTO and hands it to the data source.
 */
package ru.taltavia.fee.feature.userflowanalytics.data.repository

import ru.taltavia.fee.feature.userflowanalytics.data.datasource.UserFlowDataSource
import ru.taltavia.fee.feature.userflowanalytics.domain.model.UserFlowSource
import ru.taltavia.fee.feature.userflowanalytics.domain.repository.UserFlowRepository
import ru.taltavia.fee.feature.userflowanalytics.network.dto.UserActionDto

internal class UserFlowRepositoryImpl(
    private val userFlowDataSource: UserFlowDataSource,
) : UserFlowRepository {

    override suspend fun sendAction(source: UserFlowSource) {
        // The enum constant's name becomes actionName, so TOP_FEE_SELECTED is sent as
        // "TOP_FEE_SELECTED" and renaming a constant changes the sent value.
        userFlowDataSource.sendAction(UserActionDto(source.name))
    }
}
