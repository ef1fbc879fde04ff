/*
 * Starts an in-process backend stub once for the class and signs in by phone with the one-time
 * code the stub recorded as sent. It then fetches the credits list over HTTP and runs the JSON
 * through Gson into CreditsDto and then through the app's full converter chain. The assertions pin
 * down which loans survive conversion and what reminder data the first loan carries. Every HTTP
 * call sends the same header set, with the auth token empty before sign-in.
 */
package ru.taltavia.fee.feature.credits.data

import com.google.gson.Gson
import java.net.HttpURLConnection
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import ru.taltavia.fee.component.content.selector.data.converter.IconConverter
import ru.taltavia.fee.feature.credits.data.converter.CreditDtoConverter
import ru.taltavia.fee.feature.credits.data.converter.CreditModelConverter
import ru.taltavia.fee.feature.credits.data.converter.CreditsDtoConverter
import ru.taltavia.fee.feature.credits.data.converter.RepaymentProgressDetailsConverter
import ru.taltavia.fee.feature.credits.data.network.dto.CreditsDto
import ru.taltavia.fee.feature.history.data.converter.CommissionRateModelConverter
import ru.taltavia.fee.feature.history.data.converter.FiscalReceiptModelConverter
import ru.taltavia.fee.feature.history.data.converter.HistoryDetailModelStatusConverter
import ru.taltavia.fee.feature.history.data.converter.HistoryModelConverter
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountConverter
import ru.taltavia.fee.feature.history.data.converter.MoneyAmountWithCurrencyConverter
import ru.taltavia.fee.feature.history.data.converter.PaymentAmountModelConverter
import ru.taltavia.fee.feature.history.data.converter.PaymentDetailsModelConverter
import ru.taltavia.fee.feature.reminder.data.converter.ReminderModelConverter
import ru.taltavia.fee.feature.reminder.data.converter.ReminderPaymentAmountModelConverter
import ru.taltavia.fee.feature.reminder.data.converter.ReminderPaymentDetailsModelConverter
import ru.taltavia.fee.stubs.backend.BackendServer

/** J6: the loans list is the server's answer read by the app's DTOs and converters (hidden and repaid loans stay out). */
class CreditsAnswerTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun start() { server = BackendServer.start(0) }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private fun call(method: String, path: String, token: String, body: String?): String {
        // Builds the address from the stub's port, its API prefix and the relative path.
        val c = URL("http://localhost:${server.port()}${BackendServer.API}/$path").openConnection() as HttpURLConnection
        c.requestMethod = method
        mapOf("Content-Type" to "application/json", "X-Channel" to "mobile", "X-Fee-Brand" to "fee",
            "X-App-Version" to "fee-android/test", "X-App-Instance-Id" to "test-instance", "X-Auth-Token" to token)
            .forEach(c::setRequestProperty)
        // doOutput must be set before the body is written; GET calls pass null and send no body.
        if (body != null) { c.doOutput = true; c.outputStream.write(body.toByteArray()) }
        // Reading inputStream performs the request, and an error status makes it throw, which
        // fails the test.
        return c.inputStream.readBytes().decodeToString()
    }

    private fun signIn(phone: String): String {
        // Asks the stub to send a code to the phone; the answer to this call is ignored.
        call("POST", "auth/phone/verification", "", "{\"phone\":\"$phone\"}")
        // Strips every non-digit from the stub's last message to the number with a leading "+",
        // which leaves only the code.
        val code = server.lastMessageTo("+$phone").replace(Regex("\\D"), "")
        // Exchanges the phone and code for tokens, reading the answer as a generic map.
        val answer = Gson().fromJson(call("POST", "auth/authenticate", "", "{\"principal\":\"$phone\",\"password\":\"$code\",\"type\":\"OTP\"}"), Map::class.java)
        // The token sits under data.accessToken; a missing field fails here with a cast error.
        return (answer["data"] as Map<*, *>)["accessToken"] as String
    }

    @Test
    fun loansListComesFromTheServerAnswer() {
        // Signs in and fetches the credits with the token that results.
        val dto = Gson().fromJson(call("GET", "credits", signIn("79991234567"), null), CreditsDto::class.java)
        val money = MoneyAmountConverter()
        // The converters are built by hand. MoneyAmountConverter is shared: the payment-amount
        // converter uses it directly and also through MoneyAmountWithCurrencyConverter.
        val converter = CreditsDtoConverter(CreditDtoConverter(
            HistoryModelConverter(
                PaymentAmountModelConverter(CommissionRateModelConverter(), money, MoneyAmountWithCurrencyConverter(money)),
                HistoryDetailModelStatusConverter(), FiscalReceiptModelConverter(), PaymentDetailsModelConverter()
            ),
            ReminderModelConverter(ReminderPaymentDetailsModelConverter(ReminderPaymentAmountModelConverter())),
            CreditModelConverter(RepaymentProgressDetailsConverter()),
            IconConverter()
        ))
        val credits = converter.convert(dto)
        // Exactly these two ids remain, in this order.
        assertEquals(listOf("101", "102"), credits.map { it.id })
        val reminder = credits.first().reminders.single()
        assertEquals(1, reminder.dayOfMonth)
        // pushEnabled is nullable, so comparing it with true also fails when it is null.
        assertTrue(reminder.pushEnabled == true)
        // The second loan carries no reminders at all.
        assertTrue(credits[1].reminders.isEmpty())
    }
}
