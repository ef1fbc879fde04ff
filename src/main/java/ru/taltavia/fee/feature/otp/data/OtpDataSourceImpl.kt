/*
 * Posted codes go into a shared flow with no replay, so only collectors active at emit time
 * receive them; later subscribers miss them.
 */
package ru.taltavia.fee.feature.otp.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class OtpDataSourceImpl : OtpDataSource {

    private val otpFlow = MutableSharedFlow<String>()

    override val flow: Flow<String>
        get() = otpFlow.asSharedFlow()

    override suspend fun post(otp: String) {
        otpFlow.emit(otp)
    }
}
