/*
 * Contract for a local store of codes: observe the stream or publish to it.
 */
package ru.taltavia.fee.feature.otp.data

import kotlinx.coroutines.flow.Flow

internal interface OtpDataSource {

    val flow: Flow<String>

    suspend fun post(otp: String)
}
