/*
 * Single-service response: data holds one ServiceModel, and included holds its icons.
 */
package ru.taltavia.fee.feature.payment.service.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class ServiceDto : BaseIncludedDto<ServiceModel, ServiceIncludedModel>()
