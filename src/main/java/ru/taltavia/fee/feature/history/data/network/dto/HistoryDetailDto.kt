/*
 * Fixes the shared included-response base to history types, recording both type arguments in the
 * generic superclass for reflection.
 */
package ru.taltavia.fee.feature.history.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseIncludedDto

class HistoryDetailDto : BaseIncludedDto<HistoryDetailModel, HistoryIncludedModel>()
