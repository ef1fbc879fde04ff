/*
 * Specialises the generic BaseDto to UserInfoModel and adds no members of its own.
 */
package ru.taltavia.fee.feature.chat.data.model

import ru.taltavia.fee.data.network.dto.BaseDto

class UserInfoDto : BaseDto<UserInfoModel>()
