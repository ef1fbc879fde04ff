/*
 * Sealed parent of received messages; each subtype must supply a sender name and a nullable avatar
 * URL.
 */
package ru.taltavia.fee.feature.chat.domain.model

sealed class IncomingMessage : ChatMessage() {
    abstract val senderName: String
    abstract val senderAvatarUrl: String?
}
