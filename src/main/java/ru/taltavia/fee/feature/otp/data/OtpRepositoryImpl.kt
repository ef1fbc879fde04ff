/*
 * Combines two code sources into one stream: codes posted locally and all-digit words taken from
 * incoming SMS texts, with collection of both moved to the IO dispatcher.
 */
package ru.taltavia.fee.feature.otp.data

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge

import ru.taltavia.fee.component.sms.data.datasource.SmsDataSource
import ru.taltavia.fee.di.coroutine.qualifier.DispatcherQualifier
import ru.taltavia.fee.feature.otp.data.converter.OtpMessageConverter
import ru.taltavia.fee.feature.otp.domain.OtpRepository

internal class OtpRepositoryImpl(
    private val otpDataSource: OtpDataSource, // local
    private val smsDataSource: SmsDataSource, // incomes message
    private val otpMessageConverter: OtpMessageConverter,
    @DispatcherQualifier.IO
    private val ioDispatcher: CoroutineDispatcher,
) : OtpRepository {

    /**
     * Messages with no all-digit word convert to null and are dropped, so only found codes pass.
     */
    private val smsFlow: Flow<String>
        get() = smsDataSource
            .observe()
            .mapNotNull(otpMessageConverter::convert)

    /**
     * Each access builds a new merged flow, and codes arrive in whatever order either source emits
     * them.
     */
    override val flow: Flow<String>
        get() = merge(otpDataSource.flow, smsFlow)
            .flowOn(ioDispatcher)

    override suspend fun post(otp: String) {
        otpDataSource.post(otp)
    }
}
