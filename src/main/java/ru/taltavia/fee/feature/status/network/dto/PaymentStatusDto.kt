/*
 * Response wrapper whose nullable data field carries the PaymentStatus.
 */
package ru.taltavia.fee.feature.status.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto
import ru.taltavia.fee.feature.status.domain.model.PaymentStatus

class PaymentStatusDto : BaseDto<PaymentStatus>()
