/*
 * Reads the IMSI from TelephonyManager.subscriberId.
 */
package ru.taltavia.fee.feature.auth.data.datasource

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.TelephonyManager

class DeviceImsiDataSourceImpl(
    private val context: Context,
) : DeviceImsiDataSource {

    @SuppressLint("MissingPermission", "HardwareIds")
    override fun get(): String? {
        return try {
            // Returns null when the telephony service is missing, when no value is available, or
            // when any exception is thrown, such as a missing permission.
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            telephonyManager?.subscriberId
        } catch (e: Exception) {
            null
        }
    }
}
