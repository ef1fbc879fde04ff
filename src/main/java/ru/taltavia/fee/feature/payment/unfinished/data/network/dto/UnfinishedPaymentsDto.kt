/*
 * The list response, which pairs payment models with included icons through BaseIncludedDto.
 */
package ru.taltavia.fee.feature.payment.unfinished.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class UnfinishedPaymentsDto : BaseIncludedDto<Array<UnfinishedPaymentModel>,
        UnfinishedPaymentIncluded>()
