/*
 * Feeds parsed PushMessage values to ProcessPushMessageUseCase, with fakes that record posted OTP
 * codes and confirmed message ids. It also maps each push type through PushMessageConverter to its
 * notification channel. An OTP push passes its data field on as the code and is confirmed. A chat
 * push is not confirmed, and neither is a push without an id. A reminder with an id is confirmed,
 * and only OTP pushes post a code.
 */
package ru.taltavia.fee.feature.push

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.taltavia.fee.feature.notification.domain.model.FeeChannel
import ru.taltavia.fee.feature.otp.domain.OtpRepository
import ru.taltavia.fee.feature.push.converter.PushMessageConverter
import ru.taltavia.fee.feature.push.domain.model.PushMessage
import ru.taltavia.fee.feature.push.domain.repository.PushRepository
import ru.taltavia.fee.feature.push.domain.usecase.ProcessPushMessageUseCase

/**
 * What happens to a push once it is parsed: the OTP code reaches the sign-in screen, the server
 * hears back about the pushes it asked to confirm, and each type lands in its notification channel.
 */
class PushMessageRulesTest {

    private val posted = mutableListOf<String>()
    private val confirmed = mutableListOf<String>()

    private val process = ProcessPushMessageUseCase(
        object : PushRepository {
            override suspend fun registerAppInstance(pushToken: String, deviceModel: String) = Unit
            override suspend fun confirmMessage(id: String) { confirmed += id }
        },
        object : OtpRepository {
            // The flow getter throws, so the test fails if processing reads the flow instead of
            // posting to it.
            override val flow: kotlinx.coroutines.flow.Flow<String> get() = throw UnsupportedOperationException()
            override suspend fun post(otp: String) { posted += otp }
        }
    )

    @Test
    fun otpPushPassesItsCodeOnAndIsConfirmed() = runBlocking {
        // The posted code is taken from data, not parsed from the body text.
        process(PushMessage(id = "m1", type = PushMessage.Type.OTP, body = "Код 4821", data = "4821"))

        assertEquals(listOf("4821"), posted)
        assertEquals(listOf("m1"), confirmed)
    }

    @Test
    fun chatPushesAndPushesWithoutIdAreNotConfirmed() = runBlocking {
        // A chat message with an id is still not confirmed.
        process(PushMessage(id = "c1", type = PushMessage.Type.CHAT_MESSAGE, body = "Привет", data = ""))
        // A reminder with a null id has nothing to confirm and is skipped.
        process(PushMessage(id = null, type = PushMessage.Type.REMINDER, body = "Платёж завтра", data = "42"))
        // A reminder with an id is confirmed, and its data 42 is never posted as a code.
        process(PushMessage(id = "r1", type = PushMessage.Type.REMINDER, body = "Платёж завтра", data = "42"))

        assertEquals(emptyList<String>(), posted)
        assertEquals(listOf("r1"), confirmed)
    }

    @Test
    fun eachTypeGoesToItsChannel() {
        val converter = PushMessageConverter()
        // Every enum value is converted, so a newly added type breaks the map equality below until
        // its channel is listed.
        val channels = PushMessage.Type.values().associateWith {
            converter.convert(PushMessage(id = "1", type = it, body = "b", data = "")).channel
        }

        assertEquals(
            mapOf(
                PushMessage.Type.OTP to FeeChannel.OTP,
                PushMessage.Type.REMINDER to FeeChannel.REMINDER,
                PushMessage.Type.INFO to FeeChannel.INFO,
                PushMessage.Type.CHAT_MESSAGE to FeeChannel.CHAT,
                PushMessage.Type.CHAT_FILE to FeeChannel.CHAT,
            ),
            channels
        )
    }
}
