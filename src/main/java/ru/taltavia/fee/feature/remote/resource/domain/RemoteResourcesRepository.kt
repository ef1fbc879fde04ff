/*
 * get returns the current RemoteResources synchronously, while update suspends to refresh them.
 */
package ru.taltavia.fee.feature.remote.resource.domain

import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

interface RemoteResourcesRepository {

    fun get(): RemoteResources

    suspend fun update()
}
