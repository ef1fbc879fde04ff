/*
 * Reads the device IMEI through TelephonyManager and turns any failure into null.
 */
package ru.taltavia.fee.feature.auth.data.datasource

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager

class DeviceImeiDataSourceImpl(
    private val context: Context,
) : DeviceImeiDataSource {

    /**
     * No permission is checked here; without it the getters throw SecurityException, and get turns
     * that into null.
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    private fun getImei(): String? {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // On API 26 (O) and later imei is read, since deviceId is deprecated there.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            telephonyManager?.imei
        } else telephonyManager?.deviceId
    }

    /**
     * Возвращает null, если получение IMEI выбросило исключение.
     */
    override fun get(): String? =
        try {
            // A missing telephony service gives null through the safe cast, without throwing.
            getImei()
        } catch (e: Exception) {
            null
        }
}
