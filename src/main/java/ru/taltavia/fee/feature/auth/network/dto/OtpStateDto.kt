/*
 * Response envelope wrapping the domain OtpState returned when a code is requested.
 */
package ru.taltavia.fee.feature.auth.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto
import ru.taltavia.fee.feature.auth.domain.model.OtpState

class OtpStateDto : BaseDto<OtpState>()
