/*
 * Synchronous source of the resource list bundled with the app.
 */
package ru.taltavia.fee.feature.remote.resource.data.datasource

import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourceModel

interface BackupResourcesDataSource {
    fun get(): Array<RemoteResourceModel>
}
