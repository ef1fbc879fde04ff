/*
 * Shapes of the FCM payloads Gson fills: shared id, title, body and message fields, plus a data
 * value read from a different key per subclass.
 */
package ru.taltavia.fee.feature.push.converter.parser.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Модель пуша, полученный от FCM.
 */
sealed class PushMessageModel : Serializable {

    @SerializedName("msg_id")
    var id: String? = null
        private set

    var title: String? = null
        private set

    var body: String? = null
        private set

    var message: String? = null
        private set

    abstract val data: String

    data class Otp(
        @SerializedName("otp") override val data: String
    ) : PushMessageModel()

    data class Reminder(
        @SerializedName("creditId") override val data: String
    ) : PushMessageModel()

    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson calls. Data
     * stays empty without appLink.
     */
    data class Info(
        @SerializedName("appLink") override val data: String = ""
    ) : PushMessageModel()
}
