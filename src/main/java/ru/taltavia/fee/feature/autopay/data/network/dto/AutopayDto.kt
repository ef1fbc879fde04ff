/*
 * Response of getAutopay and update: AutopayModel data with AutoPayIncludeModel inclusions.
 */
package ru.taltavia.fee.feature.autopay.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class AutopayDto : BaseIncludedDto<AutopayModel, AutoPayIncludeModel>()
