/*
 * Network response wrapper that types the BaseDto payload as BrandConfigModel.
 */
package ru.taltavia.fee.feature.brand.config.data.network.model

import ru.taltavia.fee.data.network.dto.BaseDto

class BrandConfigDto : BaseDto<BrandConfigModel>()
