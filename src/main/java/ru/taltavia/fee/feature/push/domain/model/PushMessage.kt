/*
 * Models one received push message with a type, an optional id, title and count, a body and a data
 * payload.
 */
package ru.taltavia.fee.feature.push.domain.model

data class PushMessage(
    val id: String?=null,
    val type: Type,
    val title: String? = null,
    val body: String,
    val data: String,
    val count: Int? = null,
) {
    /**
     * needConfirm decides whether a message that has an id gets confirmed; both chat types never
     * do.
     */
    enum class Type(
        val type: String,
        val needConfirm: Boolean
    ) {
        OTP("otp", true),
        INFO("info", true),
        REMINDER("reminder", true),
        CHAT_MESSAGE("P.OM", false),
        CHAT_FILE("P.OF", false),
    }
}
