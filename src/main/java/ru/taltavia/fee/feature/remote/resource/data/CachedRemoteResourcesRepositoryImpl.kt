/*
 * Reads feature values synchronously, trying the local source first, then the bundled backup list,
 * then the caller's default. getDefault gives the type's fallback value and supports only String
 * and Boolean.
 */
package ru.taltavia.fee.feature.remote.resource.data

import ru.taltavia.fee.feature.remote.resource.data.datasource.BackupResourcesDataSource
import ru.taltavia.fee.feature.remote.resource.data.datasource.RemoteResourcesLocalDataSource
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class CachedRemoteResourcesRepositoryImpl(
    private val remoteResourcesLocalDataSource: RemoteResourcesLocalDataSource,
    private val backupResourcesDataSource: BackupResourcesDataSource
) {

    fun getBoolean(key: RemoteResources.Key, default: Boolean = false): Boolean {
        // The backup value becomes the default passed to the local source. Only a case-insensitive
        // "true" parses as true, so a backup "yes" gives false, not default.
        return remoteResourcesLocalDataSource.getInstantBoolean(key, getBackupString(key)?.toBoolean() ?: default)
    }

    private fun getBackupString(key: RemoteResources.Key): String? {
        // Scans the backup list on each call and takes the first entry whose code matches.
        return backupResourcesDataSource.get().find { it.code == key }?.value
    }

    fun getString(key: RemoteResources.Key, default: String): String {
        return remoteResourcesLocalDataSource.getInstantString(key) ?: getBackupString(key) ?: default
    }

    inline fun <reified T : Any> getDefault(): T {
        return when (T::class) {
            String::class -> {
                ""
            }
            Boolean::class -> {
                false
            }
            else -> {
                throw IllegalArgumentException("type ${T::class} is not supported in feature toggles")
            }
        } as T
    }
}
