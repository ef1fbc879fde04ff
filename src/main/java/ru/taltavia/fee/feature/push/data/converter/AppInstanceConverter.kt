/*
 * Wraps a push token and device name into the request body sent when registering this app
 * instance.
 */
package ru.taltavia.fee.feature.push.data.converter

import ru.taltavia.fee.feature.push.data.network.dto.AppInstanceDto

internal class AppInstanceConverter {
    fun convert (pushToken: String, deviceName: String) =
            AppInstanceDto(
                    pushToken = pushToken,
                    deviceName = deviceName
            )
}
