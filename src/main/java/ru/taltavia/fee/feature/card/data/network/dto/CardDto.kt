/*
 * Response wrapper whose BaseDto payload is an array of card models.
 */
package ru.taltavia.fee.feature.card.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class CardDto : BaseDto<Array<CardModel>>()
