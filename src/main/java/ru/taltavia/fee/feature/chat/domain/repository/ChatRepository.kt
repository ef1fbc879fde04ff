/*
 * Abstracts the chat backend. Three flows carry state events, message events and the unread count.
 * Suspend functions load history, open and close the session, and send text, files and keyboard
 * button choices.
 */
package ru.taltavia.fee.feature.chat.domain.repository

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.chat.domain.model.ChatMessage
import ru.taltavia.fee.feature.chat.domain.model.ChatMessageEvent
import ru.taltavia.fee.feature.chat.domain.model.ChatStateEvent
import ru.taltavia.fee.feature.chat.domain.model.UserInfo

interface ChatRepository {

    val stateStream: Flow<ChatStateEvent>

    val messageStream: Flow<ChatMessageEvent>

    val unreadMessageCount: Flow<Int>

    suspend fun getHistory(): List<ChatMessage>

    /**
     * OpenChatUseCase gets userInfo from WebimRepository and pushToken from the local push token
     * store before it calls this.
     */
    suspend fun open(userInfo: UserInfo, pushToken: String)

    suspend fun close()

    suspend fun clearUnreadMessageCount()

    suspend fun sendText(text: String)

    suspend fun sendFile(fileName: String)

    suspend fun sendKeyboardRequest(messageId: String, buttonId: String)
}
