/*
 * Domain-side contract for reporting one user-flow action per call.
 */
package ru.taltavia.fee.feature.userflowanalytics.domain.repository

import ru.taltavia.fee.feature.userflowanalytics.domain.model.UserFlowSource

interface UserFlowRepository {

    suspend fun sendAction(source: UserFlowSource)
}
