/*
 * Parses non-chat FCM data maps into a domain push message. Gson reads the map into the requested
 * model subclass, and that subclass decides which key fills the data field. The remaining fields
 * are copied as they are, except the body, which must resolve to text.
 */
package ru.taltavia.fee.feature.push.converter.parser

import com.google.gson.Gson

import kotlin.reflect.KClass

import ru.taltavia.fee.data.network.di.qualifier.FeeGsonQualifier
import ru.taltavia.fee.feature.push.converter.parser.model.PushMessageModel
import ru.taltavia.fee.feature.push.domain.model.PushMessage
import ru.taltavia.fee.util.extension.orNullIfBlank

class PushDataParser(
    @FeeGsonQualifier private val gson: Gson
) {
    fun parse(
        data: Map<String, String>,
        type: PushMessage.Type,
        classOf: KClass<out PushMessageModel>
    ): PushMessage {
        // The map becomes a JSON tree first, so keys bind to model fields by their serialized
        // names, for example msg_id to id.
        val model = gson.fromMap(data, classOf.java)
        return PushMessage(
            id = model.id,
            type = type,
            title = model.title,
            body = model.getRequireBody(),
            data = model.data
        )
    }

    /**
     * Body wins over message. For example, a blank body with message "Hi" gives "Hi". If both are
     * blank or absent, it throws and names the model's data value.
     */
    private fun PushMessageModel.getRequireBody(): String =
        body?.orNullIfBlank() ?: message?.orNullIfBlank()
            ?: throw IllegalStateException("Missing a required field [body/message] from: $data")

    // Converts the map to a JSON tree and then reads it as the given model class
    private fun <T> Gson.fromMap(map: Map<String, String>, c: Class<T>): T =
        fromJson(
            gson.toJsonTree(map),
            c
        )
}
