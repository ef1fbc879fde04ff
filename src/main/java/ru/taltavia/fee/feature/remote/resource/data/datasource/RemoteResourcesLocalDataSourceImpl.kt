/*
 * Stores each resource as one string in a dedicated preference file, named by its key's toString.
 * set wipes the file first, so the file holds only the last list written. get rebuilds the models
 * by checking every enum key and keeping those that have a stored value. The instant getters read
 * a single key directly.
 */
package ru.taltavia.fee.feature.remote.resource.data.datasource

import ru.taltavia.fee.data.Preference
import ru.taltavia.fee.di.qualifier.PreferenceFile
import ru.taltavia.fee.di.qualifier.PreferenceQualifier
import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourceModel
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class RemoteResourcesLocalDataSourceImpl(
    @PreferenceQualifier(PreferenceFile.REMOTE) private val preference: Preference
) : RemoteResourcesLocalDataSource {

    override fun get(): Array<RemoteResourceModel> {
        // Entries are rebuilt in enum declaration order, not in the order they were written.
        val remoteResourcesKey = RemoteResources.Key.values()
        return remoteResourcesKey.mapNotNull { key ->
            preference.getString(key.toString())?.let {
                RemoteResourceModel(code = key, value = it)
            }
        }.toTypedArray()
    }

    override fun getInstantBoolean(key: RemoteResources.Key, defaultValue: Boolean): Boolean {
        // Any stored text other than "true", ignoring case, parses to false; the default is used
        // only when getString returns null.
        return preference.getString(key.toString())?.toBoolean() ?: defaultValue
    }

    override fun getInstantString(key: RemoteResources.Key): String? {
        return preference.getString(key.toString())
    }


    override fun set(resources: Array<RemoteResourceModel>) {
        // Clearing first removes keys that are missing from the new list, so stale values do not
        // survive.
        preference.clear()
        // Entries without a code have no preference name, so they are dropped and never read back.
        val resourcesWithCode = resources.filter { model -> model.code != null }
        resourcesWithCode.forEach {
            preference.setString(it.code.toString(), it.value)
        }
    }
}
