/*
 * Typed response wrapper whose payload is an array of help item models.
 */
package ru.taltavia.fee.feature.help.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class HelpItemsDto: BaseDto<Array<HelpItemModel>>()
