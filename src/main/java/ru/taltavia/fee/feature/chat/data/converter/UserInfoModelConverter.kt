/*
 * Builds the domain UserInfo from the model, carrying over only its visitor fields JSON.
 */
package ru.taltavia.fee.feature.chat.data.converter

import ru.taltavia.fee.feature.chat.data.model.UserInfoModel
import ru.taltavia.fee.feature.chat.domain.model.UserInfo

class UserInfoModelConverter {

    fun convert(userInfoModel: UserInfoModel): UserInfo {
        return UserInfo(userInfoModel.visitorFieldsJson)
    }

}
