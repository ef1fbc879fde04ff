/*
 * Maps each implementation to its interface, both under FeeScope, so OtpRepositoryImpl gets its
 * local source through the OtpDataSource binding.
 */
package ru.taltavia.fee.feature.otp.di

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.otp.data.OtpDataSource
import ru.taltavia.fee.feature.otp.data.OtpDataSourceImpl
import ru.taltavia.fee.feature.otp.data.OtpRepositoryImpl
import ru.taltavia.fee.feature.otp.domain.OtpRepository

internal interface OtpDataModule {

    @FeeScope
    fun OtpDataSourceImpl.bindOtpDataSource(): OtpDataSource

    @FeeScope
    fun OtpRepositoryImpl.bindOtpRepository(): OtpRepository
}
