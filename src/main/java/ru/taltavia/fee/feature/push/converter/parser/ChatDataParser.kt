/*
 * Builds a domain push message from a chat push handled by the Webim SDK. The SDK parses the map's
 * string form to get the operator name and the message text. Gson reads the message id from the
 * JSON held in the message entry. Any missing piece throws.
 */
package ru.taltavia.fee.feature.push.converter.parser

import com.google.gson.Gson

import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.feature.push.converter.parser.model.ChatMessageModel
import ru.taltavia.fee.feature.push.domain.model.PushMessage
import ru.taltavia.fee.util.extension.orNullIfBlank

import ru.webim.android.sdk.Webim
import ru.webim.android.sdk.WebimPushNotification

/**
 * Пытается получить к нужным данным из мапы пуша, пришедшего от WebIM приложения.
 */
class ChatDataParser(
    @FeeGsonQualifier private val gson: Gson
) {
    fun parse(data: Map<String, String>, type: PushMessage.Type): PushMessage {
        val pushNotification = Webim.parseFcmPushNotification(data.toString())
            ?: error("Failed to parse wibim push from data: $data")
        // Gson returns null for a missing message entry, which falls through to the error.
        val chatMessage = gson.fromJson(data["message"], ChatMessageModel::class.java)
            ?: error("Missing a required field [message] from $data")

        // Chat pushes carry no extra data, and the unread count is fixed at one per push.
        return PushMessage(
            id = chatMessage.id,
            type = type,
            title = pushNotification.getTitle(),
            body = pushNotification.getBody(),
            data = "",
            count = UNREAD_MESSAGES_COUNT
        )
    }

    /**
     * The text is the last parameter. A null list or a null or blank last item throws, and an
     * empty list throws from last itself.
     */
    private fun WebimPushNotification.getBody(): String =
        params?.last<String?>()?.orNullIfBlank()
            ?: error("""Missing a required field [message text] from ${this.params}""")

    /**
     * The operator name is the first parameter and is checked the same way.
     */
    private fun WebimPushNotification.getTitle(): String =
        params?.first<String?>()?.orNullIfBlank()
            ?: error("Missing a required field [operator name] from ${this.params}")

    private companion object {
        const val UNREAD_MESSAGES_COUNT = 1
    }
}
