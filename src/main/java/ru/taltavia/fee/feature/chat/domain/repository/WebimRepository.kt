/*
 * Supplies the UserInfo that OpenChatUseCase passes to ChatRepository.open.
 */
package ru.taltavia.fee.feature.chat.domain.repository

import ru.taltavia.fee.feature.chat.domain.model.UserInfo

interface WebimRepository {

    suspend fun getWebimUserInfo(): UserInfo

}
