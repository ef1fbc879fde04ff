package ru.taltavia.fee.feature.push.data.converter

import ru.taltavia.fee.feature.push.data.network.dto.AppInstanceDto

internal class AppInstanceConverter {
    /**
     * The device name is sent in the deviceId field; the DTO has no separate name field here.
     */
    fun convert (pushToken: String, deviceName: String) =
            AppInstanceDto(
                    pushToken = pushToken,
                    deviceId = deviceName
            )
}
