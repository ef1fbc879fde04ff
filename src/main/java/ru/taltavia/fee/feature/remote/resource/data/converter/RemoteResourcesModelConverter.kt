/*
 * Turns resource models into a key-to-value map, skipping any model whose code is null.
 */
package ru.taltavia.fee.feature.remote.resource.data.converter

import ru.taltavia.fee.feature.remote.resource.data.network.dto.RemoteResourceModel
import ru.taltavia.fee.feature.remote.resource.domain.model.RemoteResources

class RemoteResourcesModelConverter {

    fun convert(from: Array<RemoteResourceModel>): Map<RemoteResources.Key, String> {
        return from.mapNotNull { model ->
            model.code?.let {
                // toMap keeps the last pair for a key, so if a code appears twice, the later
                // model's value wins.
                model.code to model.value
            }
        }.toMap()
    }
}
