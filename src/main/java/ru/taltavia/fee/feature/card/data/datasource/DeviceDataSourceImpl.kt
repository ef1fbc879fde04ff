/*
 * Nothing is cached: each call queries the system settings provider again, and a null reply
 * becomes an empty string instead of null.
 */
package ru.taltavia.fee.feature.card.data.datasource

import android.content.Context
import android.provider.Settings

/**
 * The device identifier is the Android ID of this app on this device; empty when the system has
 * none.
 */
internal class DeviceDataSourceImpl(private val context: Context) : DeviceDataSource {

    override fun getDeviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
