/*
 * Response wrapper shared by both payment start calls, typed by BaseDto with
 * StartPaymentDataModel.
 */
package ru.taltavia.fee.feature.payment.payment.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class StartPaymentDataDto : BaseDto<StartPaymentDataModel>()
