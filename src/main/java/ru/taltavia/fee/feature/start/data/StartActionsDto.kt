/*
 * Response envelope whose data field holds the list of start-action records.
 */
package ru.taltavia.fee.feature.start.data

import java.util.ArrayList

import ru.taltavia.fee.data.network.dto.BaseDto

internal class StartActionsDto : BaseDto<ArrayList<StartActionDto>>()
