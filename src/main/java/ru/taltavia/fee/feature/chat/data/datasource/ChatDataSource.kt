/*
 * Declares a chat backend as suspending commands for opening and closing a session, sending text,
 * keyboard-button replies and files, clearing the unread count and fetching history, plus three
 * flows for the unread count, message events and state events.
 */
package ru.taltavia.fee.feature.chat.data.datasource

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.chat.domain.model.ChatMessage
import ru.taltavia.fee.feature.chat.domain.model.ChatMessageEvent
import ru.taltavia.fee.feature.chat.domain.model.ChatStateEvent
import ru.taltavia.fee.feature.chat.domain.model.UserInfo

interface ChatDataSource {

    val unreadMessageCount: Flow<Int>

    val messageStream: Flow<ChatMessageEvent>

    val stateStream: Flow<ChatStateEvent>

    suspend fun open(userInfo: UserInfo, buildSha: String)

    suspend fun close()

    suspend fun clearUnreadMessageCount()

    suspend fun sendText(text: String)

    suspend fun sendKeyboardRequest(messageId: String, buttonId: String)

    suspend fun sendFile(filePath: String)

    suspend fun getHistory(): List<ChatMessage>
}
