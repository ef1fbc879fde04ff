/*
 * Response envelope whose data payload is a CommissionCurtainsModel.
 */
package ru.taltavia.fee.feature.curtain.commission.data.network.dto

import ru.taltavia.fee.data.network.dto.BaseDto

class CommissionCurtainsDto : BaseDto<CommissionCurtainsModel>()
