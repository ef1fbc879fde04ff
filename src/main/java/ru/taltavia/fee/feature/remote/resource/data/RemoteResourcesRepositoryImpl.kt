/*
 * Serves remote resources by merging the stored local values over the backup set, and refreshes
 * the stored values from the remote source. Until an update succeeds, get returns the backup data
 * combined with whatever was stored earlier.
 */
package ru.taltavia.fee.feature.remote.resource.data

import ru.taltavia.fee.feature.remote.resource.data.converter.RemoteResourcesDtoConverter
import ru.taltavia.fee.feature.remote.resource.data.converter.RemoteResourcesModelConverter
import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesDataSource
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource
import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources
import ru.taltavia.fee.util.result.checkEntity

class RemoteResourcesRepositoryImpl(
    private val remoteResourcesLocalDataSource: RemoteResourcesLocalDataSource,
    private val remoteDataSource: RemoteResourcesDataSource,
    private val backupDataSource: BackupResourcesDataSource,
    private val remoteResourcesDtoConverter: RemoteResourcesDtoConverter,
    private val remoteResourcesModelConverter: RemoteResourcesModelConverter
) : RemoteResourcesRepository {

    override fun get(): RemoteResources {
        val localResources = remoteResourcesModelConverter.convert(remoteResourcesLocalDataSource.get())
        // Local values override the backup ones
        return remoteResourcesModelConverter.convert(backupDataSource.get())
            .plus(localResources)
            .let(::RemoteResources)
    }

    override suspend fun update() {
        // The local store is written only on success. A failure leaves it unchanged, and
        // getOrThrow rethrows the failure to the caller. Exceptions thrown by the converter are
        // not captured, because map does not catch them.
        runCatching {
            // Any exception from the fetch is captured in the Result instead of being thrown here.
            remoteDataSource.get()
        }.checkEntity()
            .map(remoteResourcesDtoConverter::convert)
            .onSuccess(remoteResourcesLocalDataSource::set)
            .getOrThrow()
    }
}
