/*
 * Persisted copy of the resources: set replaces the stored list, get reads it back, and the
 * instant getters read one key without suspending.
 */
package ru.taltavia.fee.feature.remote.resource.data.datasource

import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourceModel
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

interface RemoteResourcesLocalDataSource {
    fun set(resources: Array<RemoteResourceModel>)
    fun get(): Array<RemoteResourceModel>
    fun getInstantBoolean(key: RemoteResources.Key, defaultValue: Boolean): Boolean
    fun getInstantString(key: RemoteResources.Key): String?
}
