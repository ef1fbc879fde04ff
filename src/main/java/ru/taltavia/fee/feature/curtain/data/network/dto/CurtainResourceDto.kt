/*
 * Response wrapper that types the shared BaseDto with a CurtainResourceModel payload.
 */
package ru.taltavia.fee.feature.curtain.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class CurtainResourceDto: BaseDto<CurtainResourceModel>()
