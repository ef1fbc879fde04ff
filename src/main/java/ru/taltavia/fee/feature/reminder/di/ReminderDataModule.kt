/*
 * Dagger module for the reminder data layer. It binds the concrete data source and repository to
 * their interfaces and builds ReminderApi from the Retrofit instance marked with
 * FeeRetrofitQualifier, so requests use that configured client.
 */
package ru.taltavia.fee.feature.reminder.di

import dagger.Binds
import dagger.Provides

import retrofit2.Retrofit

import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitQualifier
import ru.taltavia.fee.feature.reminder.data.datasource.ReminderDataSource
import ru.taltavia.fee.feature.reminder.data.datasource.ReminderDataSourceImpl
import ru.taltavia.fee.feature.reminder.data.network.ReminderApi
import ru.taltavia.fee.feature.reminder.data.repository.ReminderRepositoryImpl
import ru.taltavia.fee.feature.reminder.domain.repository.ReminderRepository

@dagger.Module
abstract class ReminderDataModule {

    @Binds
    abstract fun bindReminderDataSource(dataSource: ReminderDataSourceImpl): ReminderDataSource

    @Binds
    abstract fun bindReminderRepository(repository: ReminderRepositoryImpl): ReminderRepository

    companion object {

        @Provides
        @JvmStatic
        fun provideReminderApi(@FeeRetrofitQualifier retrofit: Retrofit): ReminderApi =
            retrofit.create(ReminderApi::class.java)
    }
}
