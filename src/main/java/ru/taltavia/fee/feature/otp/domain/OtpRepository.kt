/*
 * Domain contract: a stream of one-time codes and a way to publish one.
 */
package ru.taltavia.fee.feature.otp.domain

import kotlinx.coroutines.flow.Flow

interface OtpRepository {

    val flow: Flow<String>

    suspend fun post(otp: String)
}
