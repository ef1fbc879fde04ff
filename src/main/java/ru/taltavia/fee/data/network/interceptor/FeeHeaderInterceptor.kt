package ru.taltavia.fee.data.network.interceptor

import android.content.Context
import android.provider.Settings

import java.util.Locale
import java.util.Random

import na.c0_2
import na.u_2

import ru.taltavia.fee.FeeConfig

internal class FeeHeaderInterceptor(
    private val feeConfig: FeeConfig,
    context: Context
) : u_2 {

    /**
     * Read once at construction; every request from this instance reuses the same device id.
     */
    private val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    private val appVersion = feeConfig.appVersion
    private val instanceId = feeConfig.appInstanceId
    private val feeVersion = feeConfig.apiVersion

    override fun intercept(chain: u_2.a_2): c0_2 {
        val request = chain.f()
        val newRequest = request.i()
            .a("Content-Type", CONTENT_TYPE_APPLICATION_JSON)
            .a("X-Channel", "mobile")
            .a("X-App-Version", appVersion)
            .a("X-Fee-Brand", feeConfig.brand)
            .a("X-App-Instance-Id", instanceId)
            .a("X-Fee-Version", feeVersion)
            .a("X-Request-Id", String.format(Locale.getDefault(), "%016X", RANDOM.nextLong()))
            .a("X-Device-Id", androidId)
            .b()
        return chain.a(newRequest)
    }

    private companion object {
        /**
         * One generator shared by all instances, seeded with the time it was first created.
         */
        val RANDOM = Random(System.currentTimeMillis())
    }
}
