/*
 * Response type of AutopayApi.getConfig: a BaseDto typed with AutopayConfigModel.
 */
package ru.taltavia.fee.feature.autopay.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class AutopayConfigDto : BaseDto<AutopayConfigModel>()
