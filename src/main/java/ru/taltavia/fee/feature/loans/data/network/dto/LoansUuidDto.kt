/*
 * BaseDto response typed with LoansUuidModel as its payload type.
 */
package ru.taltavia.fee.feature.loans.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class LoansUuidDto : BaseDto<LoansUuidModel>()
