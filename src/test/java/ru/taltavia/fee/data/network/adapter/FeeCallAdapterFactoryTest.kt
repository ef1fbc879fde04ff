/*
 * Tests FeeCallAdapterFactory on a Retrofit client whose interceptor answers every request locally
 * with HTTP 200 and the JSON in body. The HTTP layer always succeeds, so only the status field of
 * the response envelope, read through ResponseConverter, decides between success and an
 * ErrorException. The trampoline scheduler runs each call on the test thread, so blockingGet,
 * blockingAwait and test() see the outcome at once.
 */
package ru.taltavia.fee.data.network.adapter

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.POST
import ru.taltavia.fee.data.error.ErrorException
import ru.taltavia.fee.data.error.ErrorType
import ru.taltavia.fee.data.network.adapter.converter.ResponseConverter
import ru.taltavia.fee.data.network.dto.BaseDto

class FeeCallAdapterFactoryTest {

    /**
     * A concrete subclass fixes the type argument, so Gson can build data as a string map from the
     * declared return type.
     */
    class NameDto : BaseDto<Map<String, String>>()

    interface Api {
        @GET("name")
        fun name(): Single<NameDto>

        @POST("hide")
        fun hide(): Completable
    }

    // the server's answer to every request
    private var body = ""

    /**
     * The interceptor never calls chain.proceed, so no request leaves the process and the URL only
     * needs to be well-formed.
     */
    private val api = Retrofit.Builder()
        .baseUrl("http://localhost/api/")
        .client(OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"), body)).build()
        }).build())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(FeeCallAdapterFactory(Schedulers.trampoline(), ResponseConverter()))
        .build()
        .create(Api::class.java)

    /**
     * single fails unless exactly one error was emitted, and the cast fails unless that error is
     * an ErrorException.
     */
    private fun errorOf(errors: List<Throwable>): ErrorType = (errors.single() as ErrorException).type

    @Test
    fun rxCallsAreCheckedByStatus() {
        body = """{"status":"OK","data":{"name":"Иван"}}"""
        // With status OK, data is handed back as parsed; !! fails if data is missing.
        assertEquals("Иван", api.name().blockingGet().data!!["name"])
        body = """{"status":"AUTH_TOKEN_REQUIRED"}"""
        // The HTTP code is still 200; the status AUTH_TOKEN_REQUIRED alone turns the call into an
        // UNAUTHORIZED error.
        assertEquals(ErrorType.UNAUTHORIZED, errorOf(api.name().test().errors()))
    }

    @Test
    fun completableCallsReadTheEnvelopeToo() {
        body = """{"status":"OK"}"""
        api.hide().blockingAwait()
        body = """{"status":"RECEIPT_NOT_READY"}"""
        // The status maps to the ErrorType of the same name and fails the Completable.
        assertEquals(ErrorType.RECEIPT_NOT_READY, errorOf(api.hide().test().errors()))
    }
}
