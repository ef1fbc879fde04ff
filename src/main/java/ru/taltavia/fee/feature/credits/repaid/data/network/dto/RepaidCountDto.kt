/*
 * Typed response wrapper whose BaseDto payload is a RepaidCountModel.
 */
package ru.taltavia.fee.feature.credits.repaid.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class RepaidCountDto : BaseDto<RepaidCountModel>()
