/*
 * Stamps every request with client metadata headers and a random per-request id. The device id,
 * app version, instance id and API version are read once at construction, while the brand is read
 * from the config on each call.
 */
package ru.taltavia.fee.data.network.interceptor

import android.content.Context
import android.provider.Settings

import java.util.Locale
import java.util.Random

import okhttp3.Response
import okhttp3.Interceptor

import ru.taltavia.fee.FeeConfig

internal class FeeHeaderInterceptor(
    private val feeConfig: FeeConfig,
    context: Context
) : Interceptor {

    private val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    private val appVersion = feeConfig.appVersion
    private val instanceId = feeConfig.appInstanceId
    private val feeVersion = feeConfig.apiVersion

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // X-Request-Id is the random long as 16 uppercase zero-padded hex digits: 255 becomes
        // 00000000000000FF, and a negative long prints as its two's-complement value.
        val newRequest = request.newBuilder()
            .addHeader("Content-Type", CONTENT_TYPE_APPLICATION_JSON)
            .addHeader("X-Channel", "mobile")
            .addHeader("X-App-Version", appVersion)
            .addHeader("X-Fee-Brand", feeConfig.brand)
            .addHeader("X-App-Instance-Id", instanceId)
            .addHeader("X-Fee-Version", feeVersion)
            .addHeader("X-Request-Id", String.format(Locale.getDefault(), "%016X", RANDOM.nextLong()))
            .addHeader("X-Device-Id", androidId)
            .build()
        return chain.proceed(newRequest)
    }

    private companion object {
        /**
         * Shared by all instances and seeded from the wall clock when the companion is first
         * initialised.
         */
        val RANDOM = Random(System.currentTimeMillis())
    }
}
