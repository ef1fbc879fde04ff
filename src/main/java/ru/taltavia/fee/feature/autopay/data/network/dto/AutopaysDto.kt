/*
 * Specializes BaseIncludedDto with an AutopayModel array and AutoPayIncludeModel as its type
 * arguments.
 */
package ru.taltavia.fee.feature.autopay.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class AutopaysDto : BaseIncludedDto<Array<AutopayModel>, AutoPayIncludeModel>()
