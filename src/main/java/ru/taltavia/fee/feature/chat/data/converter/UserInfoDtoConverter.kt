/*
 * Unwraps the user info response, passing its data to the model converter.
 */
package ru.taltavia.fee.feature.chat.data.converter

import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.feature.chat.data.model.UserInfoDto
import ru.taltavia.fee.feature.chat.domain.model.UserInfo

class UserInfoDtoConverter(private val userInfoModelConverter: UserInfoModelConverter) {

    fun convert(userInfoDto: UserInfoDto): UserInfo {
        // Missing data falls through to ErrorType.EMPTY_DATA.raise() instead of reaching the model
        // converter.
        return userInfoDto.data?.let {
            userInfoModelConverter.convert(it)
        } ?: ErrorType.EMPTY_DATA.raise()
    }

}
