/*
 * Request body for app registration, with platform defaulting to "ANDROID".
 */
package ru.taltavia.fee.feature.push.data.network.dto

import java.io.Serializable

data class AppInstanceDto(
    val pushToken: String,
    val deviceName: String,
    val platform: String = "ANDROID",
) : Serializable
