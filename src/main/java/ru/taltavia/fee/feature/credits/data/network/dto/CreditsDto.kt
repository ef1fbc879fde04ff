/*
 * Like CreditDto, but typed with an array of CreditModel.
 */
package ru.taltavia.fee.feature.credits.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class CreditsDto : BaseIncludedDto<Array<CreditModel>, CreditIncludedModel>()
