/*
 * Adds device and content-size headers to each request that passes through this OkHttp
 * interceptor. intercept copies the incoming request into a builder and passes it to three
 * helpers. Each helper reads one data source and sets one header, and the rebuilt request then
 * goes on down the chain.
 */
package ru.taltavia.fee.feature.auth.network

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import ru.taltavia.fee.component.content.selector.data.datasource.ContentSizeDataSource
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImeiDataSource
import ru.taltavia.fee.feature.auth.data.datasource.DeviceImsiDataSource

import timber.log.Timber

class FeeAdditionalHeaderInterceptor(
    private val deviceImeiDataSource: DeviceImeiDataSource,
    private val deviceImsiDataSource: DeviceImsiDataSource,
    private val contentSizeDataSource: ContentSizeDataSource,
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val builder = originalRequest.newBuilder()

        // Request.Builder.header replaces any existing value with the same name, so these calls
        // overwrite headers set earlier instead of adding duplicates.
        addImeiHeader(builder)
        addImsiHeader(builder)
        addContentSizeHeader(builder)
        return chain.proceed(builder.build())
    }

    private fun addImeiHeader(builder: Request.Builder) {
        val deviceImei = deviceImeiDataSource.get()
        // IMEI and IMSI are optional: when a data source returns null, the header is left out and
        // nothing is logged.
        if (deviceImei != null) {
            builder.header(HEADER_X_IMEI, deviceImei)
            Timber.i("$HEADER_X_IMEI: $deviceImei")
        }
    }

    private fun addImsiHeader(builder: Request.Builder) {
        val deviceImsi = deviceImsiDataSource.get()
        if (deviceImsi != null) {
            builder.header(HEADER_X_IMSI, deviceImsi)
            Timber.i("$HEADER_X_IMSI: $deviceImsi")
        }
    }

    private fun addContentSizeHeader(builder: Request.Builder) {
        val contentSize = contentSizeDataSource.get()
        // Unlike the device identifiers, the content size is set with no null check.
        builder.header(HEADER_X_CONTENT_SIZE, contentSize)
        Timber.i("$HEADER_X_CONTENT_SIZE: $contentSize")
    }

    private companion object {

        const val HEADER_X_CONTENT_SIZE: String = "X-Content-Size"
        const val HEADER_X_IMSI: String = "X-IMSI"
        const val HEADER_X_IMEI: String = "X-IMEI"
    }
}
