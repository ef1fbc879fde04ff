/*
 * Promo response shape: an array of promo models as data, plus an included block.
 */
package ru.taltavia.fee.feature.navigation.data.model

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

public class ServicePromoDto : BaseIncludedDto<Array<ServicePromoModel>, ServicePromoIncludedModel>()
