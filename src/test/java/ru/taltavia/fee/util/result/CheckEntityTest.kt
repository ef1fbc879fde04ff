/*
 * Checks checkEntity on a Result of a parsed server envelope: the statuses that pass with their
 * data, the ErrorType each refused or unknown status becomes, and a failed fetch handed on
 * untouched.
 */
package ru.taltavia.fee.util.result

import com.google.gson.Gson
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import ru.taltavia.fee.data.error.ErrorException
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.data.network.dto.BaseDto

class CheckEntityTest {

    /**
     * A concrete subclass, so Gson sees the type argument of BaseDto and reads data as a map.
     */
    private class NameDto : BaseDto<Map<String, String>>()

    private fun response(json: String): Result<NameDto> = runCatching { Gson().fromJson(json, NameDto::class.java) }

    /**
     * Casts the failure, so a status that passed would fail the test here instead of giving a
     * type.
     */
    private fun errorOf(json: String): Pair<ErrorType, String?> {
        val error = response(json).checkEntity().exceptionOrNull() as ErrorException
        return error.type to error.message
    }

    @Test
    fun passingStatusesKeepTheData() {
        assertEquals("Иван", response("""{"status":"OK","data":{"name":"Иван"}}""").checkEntity().getOrThrow().data!!["name"])
        // AUTH_SEND_TIMEOUT_NOT_EXPIRED passes like OK, so its data, here 60, still reaches the
        // caller.
        assertEquals("60", response("""{"status":"AUTH_SEND_TIMEOUT_NOT_EXPIRED","data":{"name":"60"}}""").checkEntity().getOrThrow().data!!["name"])
    }

    @Test
    fun refusedStatusesBecomeTheirErrorTypes() {
        assertEquals(ErrorType.UNAUTHORIZED, errorOf("""{"status":"SESSION_NOT_AUTHORIZED"}""").first)
        assertEquals(ErrorType.UNAUTHORIZED, errorOf("""{"status":"AUTH_TOKEN_REQUIRED"}""").first)
        assertEquals(ErrorType.GENERIC, errorOf("""{"status":"BAD_REQUEST"}""").first)
        assertEquals(ErrorType.FEE_NOT_FOUND, errorOf("""{"status":"PREFILL_DATA_NOT_EXIST"}""").first)
        assertEquals(ErrorType.AUTOPAY_INCORRECT_DATE, errorOf("""{"status":"INCORRECT_DATE"}""").first)
        // a status the app does not know, and none at all, read as an empty status
        assertEquals(ErrorType.EMPTY_STATUS, errorOf("""{"status":"SOMETHING_NEW"}""").first)
        assertEquals(ErrorType.EMPTY_STATUS, errorOf("""{"data":{}}""").first)
        // The message comes from the messages entry whose code matches the status, not from the
        // first entry, whose text is a dash.
        assertEquals(
            ErrorType.EXCHANGE_RATE_CHANGED to "Курс изменился",
            errorOf("""{"status":"EXCHANGE_RATE_CHANGED","messages":[{"code":"OK","text":"-"},{"code":"EXCHANGE_RATE_CHANGED","text":"Курс изменился"}]}""")
        )
    }

    @Test
    fun aFailedFetchStaysTheSameFailure() {
        val failure = IOException("timeout")
        // assertSame requires the very exception instance, not a wrapped or mapped one.
        assertSame(failure, Result.failure<NameDto>(failure).checkEntity().exceptionOrNull())
    }
}
