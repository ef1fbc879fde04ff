/*
 * Dagger module that binds SmsDataSourceImpl as the SmsDataSource, keeping one instance per
 * FeeScope component that installs this module.
 */
package ru.taltavia.fee.component.sms.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.component.sms.data.datasource.SmsDataSource
import ru.taltavia.fee.component.sms.data.datasource.SmsDataSourceImpl
import ru.taltavia.fee.di.scope.FeeScope

@Module
interface SmsDataModule {
    @Binds
    @FeeScope
    fun bindSmsDataSource(dataSource: SmsDataSourceImpl): SmsDataSource
}
