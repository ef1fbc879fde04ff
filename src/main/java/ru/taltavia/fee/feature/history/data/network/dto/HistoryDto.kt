/*
 * Pairs an array of history entries with their included resources through the shared base type.
 */
package ru.taltavia.fee.feature.history.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class HistoryDto : BaseIncludedDto<Array<HistoryDetailModel>, HistoryIncludedModel>()
