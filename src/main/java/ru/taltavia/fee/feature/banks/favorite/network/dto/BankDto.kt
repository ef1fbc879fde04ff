/*
 * Response type binding BaseIncludedDto to an array of BankModel entries and BankIncludedModel
 * side data.
 */
package ru.taltavia.fee.feature.banks.favorite.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class BankDto : BaseIncludedDto<Array<BankModel>, BankIncludedModel>()
