/*
 * Reads the device's own line number from the system TelephonyManager each time phone is read,
 * wraps it in Phone, and yields null when the service or the number is unavailable; nothing is
 * cached between reads.
 */
package ru.taltavia.fee.feature.phone.data

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.TelephonyManager
import javax.inject.Inject
import ru.taltavia.fee.feature.auth.domain.model.Phone

/**
 * Имплементация источника данных
 */
class PhoneDataSourceImpl @Inject constructor(
    private val context: Context
) : PhoneDataSource {

    /**
     * Получение номера телефона из TelephonyManager.
     * @return объект Phone,
     * содержащий telephoneNumber. В противном случае null
     */
    @get:SuppressLint("MissingPermission", "HardwareIds")
    override val phone: Phone?
        get() {
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            // The safe call also makes the number null when the TELEPHONY_SERVICE lookup gives no
            // TelephonyManager.
            val phoneNumber = telephonyManager?.line1Number

            return if (phoneNumber != null)
                Phone(phoneNumber)
            else null
        }
}
