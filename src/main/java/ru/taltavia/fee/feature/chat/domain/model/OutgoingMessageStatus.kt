/*
 * Delivery states that an outgoing message reports through its status field.
 */
package ru.taltavia.fee.feature.chat.domain.model

@Suppress("EnumNaming")
enum class OutgoingMessageStatus {
    SENDING,
    SENT,
    SENT_AND_READ_BY_OPERATOR
}
