/*
 * Implements ChatRepository as a thin pass-through over a single ChatDataSource: every flow and
 * command maps to the data-source member of the same name, with no buffering, retries or error
 * mapping, so exceptions and cancellation reach callers exactly as the source raises them.
 */
package ru.taltavia.fee.feature.chat.data.repository

import kotlinx.coroutines.flow.Flow
import ru.taltavia.fee.feature.chat.data.datasource.ChatDataSource
import ru.taltavia.fee.feature.chat.domain.model.ChatMessage
import ru.taltavia.fee.feature.chat.domain.model.ChatMessageEvent
import ru.taltavia.fee.feature.chat.domain.model.ChatStateEvent
import ru.taltavia.fee.feature.chat.domain.model.UserInfo
import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository

class ChatRepositoryImpl(
    private val dataSource: ChatDataSource,
) : ChatRepository {

    /**
     * These are getters, not stored values, so each read returns whatever flow the data source
     * exposes at that moment, and any sharing or replay is up to the source.
     */
    override val unreadMessageCount: Flow<Int>
        get() = dataSource.unreadMessageCount

    override val messageStream: Flow<ChatMessageEvent>
        get() = dataSource.messageStream

    override val stateStream: Flow<ChatStateEvent>
        get() = dataSource.stateStream

    /**
     * Both arguments go through unchanged, and the second string becomes the data source's second
     * open argument.
     */
    override suspend fun open(userInfo: UserInfo, visitorFieldsJson: String) {
        dataSource.open(userInfo, visitorFieldsJson)
    }

    override suspend fun close() {
        dataSource.close()
    }

    override suspend fun clearUnreadMessageCount() {
        dataSource.clearUnreadMessageCount()
    }

    override suspend fun sendText(text: String) {
        dataSource.sendText(text)
    }

    override suspend fun sendKeyboardRequest(messageId: String, buttonId: String) {
        dataSource.sendKeyboardRequest(messageId, buttonId)
    }

    override suspend fun sendFile(filePath: String) {
        dataSource.sendFile(filePath)
    }

    override suspend fun getHistory(): List<ChatMessage> {
        return dataSource.getHistory()
    }
}
