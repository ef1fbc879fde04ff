/*
 * Abstracts app update access into two suspend queries and one non-suspending install call.
 */
package ru.taltavia.fee.component.update.data.datasource

import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo

internal interface UpdateDataSource {

    suspend fun checkUpdateForInstallation(): Boolean

    suspend fun getFeeUpdateInfo(): FeeUpdateInfo?

    fun installUpdate(feeUpdateInfo: FeeUpdateInfo?)

}
