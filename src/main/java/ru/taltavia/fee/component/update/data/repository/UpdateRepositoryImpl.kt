/*
 * Implements UpdateRepository by passing each call straight to the injected UpdateDataSource, with
 * no caching, mapping or error handling. Results and their false or null failure values come
 * through unchanged.
 */
package ru.taltavia.fee.component.update.data.repository

import ru.taltavia.fee.component.update.data.datasource.UpdateDataSource
import ru.taltavia.fee.component.update.domain.UpdateRepository
import ru.taltavia.fee.component.update.domain.model.FeeUpdateInfo

internal class UpdateRepositoryImpl(
    private val updateDataSource: UpdateDataSource,
) : UpdateRepository {

    override suspend fun checkUpdateForInstallation(): Boolean = updateDataSource.checkUpdateForInstallation()

    override suspend fun getFeeUpdateInfo(): FeeUpdateInfo? = updateDataSource.getFeeUpdateInfo()

    override fun installUpdate(feeUpdateInfo: FeeUpdateInfo?) {
        updateDataSource.installUpdate(feeUpdateInfo)
    }

}
