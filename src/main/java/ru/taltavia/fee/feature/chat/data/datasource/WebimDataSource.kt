/*
 * Declares one suspending call that yields a UserInfoDto.
 */
package ru.taltavia.fee.feature.chat.data.datasource

import ru.taltavia.fee.feature.chat.data.model.UserInfoDto

interface WebimDataSource {

    suspend fun getWebimUserInfo(): UserInfoDto

}
