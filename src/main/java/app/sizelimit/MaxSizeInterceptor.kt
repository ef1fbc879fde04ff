/*
 * The cap is applied lazily, so it only takes effect as the caller reads the rebuilt body. The
 * content type and declared length are copied from the original body.
 */
package app.sizelimit

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okio.buffer
import okio.source

// Strips the Max-Size header from the outgoing request and caps the response body at that many bytes.
class MaxSizeInterceptor : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val requestWithoutMaxSizeHeader = request.newBuilder().run {
      removeHeader(HEADER)
      build()
    }
    val response = chain.proceed(requestWithoutMaxSizeHeader)

    val responseBody = response.body()

    // Reads the header from the original request because the forwarded copy no longer carries it.
    // A missing or non-numeric value returns the response untouched.
    return request.headers(HEADER).firstOrNull()
      ?.toLongOrNull()
      ?.let { maxSize ->
        response.newBuilder()
          .body(
            ResponseBody.create(
              responseBody!!.contentType(),
              responseBody.contentLength(),
              LimitedInputStream(responseBody.byteStream(), maxSize).source().buffer()
            )
          )
          .build()
      } ?: response
  }

  companion object {
    private const val HEADER = "Max-Size"
  }
}
