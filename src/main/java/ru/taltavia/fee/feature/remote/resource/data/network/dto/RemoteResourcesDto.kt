/*
 * Response type whose BaseDto payload is an array of resource models.
 */
package ru.taltavia.fee.feature.remote.resource.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class RemoteResourcesDto : BaseDto<Array<RemoteResourceModel>>()
