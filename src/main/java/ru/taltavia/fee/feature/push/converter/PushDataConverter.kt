/*
 * Turns a raw FCM data map into a domain push message on the computation scheduler. The value
 * under the type key selects the parser: OTP, reminder and info payloads go through the generic
 * parser with their model class, and both chat types go through the chat parser. A type that
 * matches no enum entry, or any parser failure, ends the returned Single with an error.
 */
package ru.taltavia.fee.feature.push.converter

import io.reactivex.Single

import io.reactivex.schedulers.Schedulers

import ru.taltavia.fee.feature.push.converter.parser.ChatDataParser
import ru.taltavia.fee.feature.push.converter.parser.PushDataParser
import ru.taltavia.fee.feature.push.converter.parser.model.PushMessageModel
import ru.taltavia.fee.feature.push.domain.model.PushMessage

/**
 * Создает [PushMessage] из данных пуша.
 */
class PushDataConverter(
    private val dataParser: PushDataParser,
    private val chatParser: ChatDataParser
) {

    fun convert(data: Map<String, String>): Single<PushMessage> {
        // Exceptions thrown inside fromCallable, including the unsupported-type error, reach
        // subscribers through onError rather than the caller.
        return Single.fromCallable {
            val type = PushMessage.Type.values()
                .firstOrNull { it.type == data[PUSH_MESSAGE_TYPE] }
                ?: error("Unsupported push type from $data")
            when (type) {
                PushMessage.Type.OTP -> dataParser.parse(data, type, PushMessageModel.Otp::class)
                PushMessage.Type.REMINDER -> dataParser.parse(data, type, PushMessageModel.Reminder::class)
                PushMessage.Type.INFO -> dataParser.parse(data, type, PushMessageModel.Info::class)
                PushMessage.Type.CHAT_MESSAGE, PushMessage.Type.CHAT_FILE ->
                    chatParser.parse(data, type)
            }
        }.subscribeOn(Schedulers.computation())
    }

    private companion object {
        const val PUSH_MESSAGE_TYPE = "type"
    }
}
