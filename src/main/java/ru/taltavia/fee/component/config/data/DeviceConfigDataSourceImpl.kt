/*
 * Reads the device model name from the platform build info on each access.
 */
package ru.taltavia.fee.component.config.data

import android.os.Build
import javax.inject.Inject

internal class DeviceConfigDataSourceImpl @Inject constructor() : DeviceConfigDataSource {

    override val deviceModel: String
        get() = Build.MODEL
}
