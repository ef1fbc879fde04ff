/*
 * Declares every property mutable and nullable with a null default, so any field missing from a
 * response simply stays null. BaseIncludedDto adds included entities, PlainDto drops the payload
 * type, and getTextByCode returns the first matching message's text.
 */
package ru.taltavia.fee.data.network.dto

/**
 * The envelope of every API response: the server's [status], the payload in [data] and, for some
 * statuses, texts in [messages]. Read by Gson; EntityChecker decides from [status] whether [data]
 * may be used.
 */
open class BaseDto<T> {
    var status: Status? = null
    var data: T? = null
    var messages: List<Message>? = null
}

/**
 * A response that also carries the entities its [data] refers to (icons, reminders, ...).
 */
open class BaseIncludedDto<T, I> : BaseDto<T>() {
    var included: I? = null
}

/**
 * A response read only for its status and messages, such as a JSON error body.
 */
class PlainDto : BaseDto<Any>()

/**
 * A server text with the code it belongs to (a status name).
 */
class Message(
    val code: String? = null,
    val text: String? = null,
)

/**
 * The text of the first message with the given code, or null.
 */
fun List<Message>.getTextByCode(code: String): String? = firstOrNull { it.code == code }?.text
