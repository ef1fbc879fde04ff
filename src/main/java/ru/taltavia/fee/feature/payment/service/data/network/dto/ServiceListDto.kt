/*
 * Service-list response: data holds an array of ServiceModel, and included holds the icons they
 * share.
 */
package ru.taltavia.fee.feature.payment.service.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class ServiceListDto : BaseIncludedDto<Array<ServiceModel>, ServiceIncludedModel>()
