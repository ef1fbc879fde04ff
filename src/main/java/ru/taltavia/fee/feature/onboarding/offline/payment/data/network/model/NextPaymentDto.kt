/*
 * Types the next-payment response as BaseIncludedDto with its payload and included models.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data.network.model

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class NextPaymentDto: BaseIncludedDto<NextPaymentModel, NextPaymentIncludedModel>()
