/*
 * Contract that the update use cases delegate to: two suspending queries and a non-suspending
 * install call.
 */
package ru.taltavia.fee.component.update.domain

import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo

interface UpdateRepository {
    suspend fun checkUpdateForInstallation(): Boolean
    suspend fun getFeeUpdateInfo(): FeeUpdateInfo?
    fun installUpdate(updateInfo: FeeUpdateInfo?)
}
