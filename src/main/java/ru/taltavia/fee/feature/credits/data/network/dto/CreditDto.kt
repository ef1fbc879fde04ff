/*
 * BaseIncludedDto typed for a single credit, with CreditModel and CreditIncludedModel as its type
 * arguments.
 */
package ru.taltavia.fee.feature.credits.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class CreditDto : BaseIncludedDto<CreditModel, CreditIncludedModel>()
