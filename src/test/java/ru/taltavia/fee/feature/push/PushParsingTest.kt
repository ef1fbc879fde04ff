/*
 * Reads the data map of an FCM push with PushDataConverter, which chooses a parser by the type
 * key. The app's own types go through PushDataParser, and the chat type goes through
 * ChatDataParser, both built on Gson. convert returns an asynchronous result that parse waits on
 * with blockingGet. A parse failure therefore arrives as a thrown exception.
 */
package ru.taltavia.fee.feature.push

import android.app.Application
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.taltavia.fee.feature.push.converter.PushDataConverter
import ru.taltavia.fee.feature.push.converter.parser.ChatDataParser
import ru.taltavia.fee.feature.push.converter.parser.PushDataParser
import ru.taltavia.fee.feature.push.domain.model.PushMessage

/**
 * The data map of an FCM push is read by its "type" key: the app's own pushes by their JSON names,
 * chat pushes through the chat SDK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushParsingTest {

    private val converter = PushDataConverter(PushDataParser(Gson()), ChatDataParser(Gson()))

    /**
     * The spread turns each key–value pair into a map entry; blockingGet rethrows a failure, which
     * the last test catches with runCatching.
     */
    private fun parse(vararg data: Pair<String, String>) = converter.convert(mapOf(*data)).blockingGet()

    @Test
    fun ownPushesAreReadByTheirJsonNames() {
        // msg_id becomes the id and the otp key becomes data, while body is copied as it is.
        assertEquals(
            PushMessage(id = "m1", type = PushMessage.Type.OTP, body = "Код 4821", data = "4821"),
            parse("type" to "otp", "msg_id" to "m1", "body" to "Код 4821", "otp" to "4821")
        )
        // A blank body falls back to message; the reminder carries its credit id.
        assertEquals(
            PushMessage(id = null, type = PushMessage.Type.REMINDER, title = "Заём", body = "Завтра платёж", data = "c42"),
            parse("type" to "reminder", "title" to "Заём", "body" to " ", "message" to "Завтра платёж", "creditId" to "c42")
        )
    }

    @Test
    fun chatPushTakesOperatorAndTextFromTheSdkParams() {
        // For P.OM, the message value is itself JSON. Its id becomes the message id, the first
        // param becomes the title and the second the body, with empty data and a count of 1.
        val message = parse(
            "type" to "P.OM",
            "message" to """{"id":"c7","params":["Оператор Анна","Здравствуйте!"]}"""
        )

        assertEquals(
            PushMessage(id = "c7", type = PushMessage.Type.CHAT_MESSAGE, title = "Оператор Анна", body = "Здравствуйте!", data = "", count = 1),
            message
        )
    }

    @Test
    fun unknownTypeOrMissingTextFails() {
        // An unknown type fails, and so does an info push that has a title but neither body nor
        // message.
        assertTrue(runCatching { parse("type" to "promo", "body" to "b") }.isFailure)
        assertTrue(runCatching { parse("type" to "info", "title" to "Новости") }.isFailure)
    }
}
