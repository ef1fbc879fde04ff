/*
 * BaseDto typed to carry an array of CreditPurpose domain models directly.
 */
package ru.taltavia.fee.feature.credits.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto
import ru.taltavia.fee.feature.credits.domain.model.CreditPurpose

class CreditPurposesDto : BaseDto<Array<CreditPurpose>>()
