/*
 * Response wrapper from the card data call, typed by BaseDto with PaymentRedirectUrlModel.
 */
package ru.taltavia.fee.feature.payment.payment.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class PaymentRedirectUrlDto : BaseDto<PaymentRedirectUrlModel>()
