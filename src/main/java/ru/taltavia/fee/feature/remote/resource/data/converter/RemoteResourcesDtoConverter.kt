/*
 * Unwraps the resource array from a network response, returning an empty array when the response
 * carries no data, so callers never get null.
 */
package ru.taltavia.fee.feature.remote.resource.data.converter

import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourceModel
import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourcesDto

class RemoteResourcesDtoConverter {
    fun convert(from: RemoteResourcesDto): Array<RemoteResourceModel> {
        return from.data ?: arrayOf()
    }
}
