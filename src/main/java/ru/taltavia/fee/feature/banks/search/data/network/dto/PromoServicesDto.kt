package ru.taltavia.fee.feature.banks.search.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto
import ru.taltavia.fee.feature.payment.service.data.network.dto.ServiceIncludedModel

/**
 * Network data for promoted banks.
 *
 */
class PromoServicesDto : BaseIncludedDto<ArrayList<PromoServiceDto>, ServiceIncludedModel>()
