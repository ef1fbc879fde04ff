/*
 * Fixes BaseDto's type argument to CardUrlDataModel.
 */
package ru.taltavia.fee.feature.autopay.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class CardUrlDto : BaseDto<CardUrlDataModel>()
