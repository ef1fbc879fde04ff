/*
 * Reads the fallback resource list from a raw resource packaged with the app and parses it with
 * Gson as a JSON array of resource models.
 */
package ru.taltavia.fee.feature.remote.resource.data.datasource

import android.content.Context
import com.google.gson.Gson
import ru.taltavia.fee.R
import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourceModel

class BackupResourcesDataSourceImpl(
    private val context: Context,
    @FeeGsonQualifier private val gson: Gson
) : BackupResourcesDataSource {

    override fun get(): Array<RemoteResourceModel> {
        val inputStream = context.resources.openRawResource(R.raw.backup_remote_resources)
        // use closes the reader, and with it the underlying raw stream, even when parsing throws.
        return inputStream.reader().use {
            gson.fromJson(it, Array<RemoteResourceModel>::class.java)
        }
    }
}
