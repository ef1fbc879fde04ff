/*
 * Binds the date interfaces to their implementations. Injecting CurrentDateRepository or
 * CurrentDateDataSource yields the matching Impl class, which Dagger must be able to construct
 * itself.
 */
package ru.taltavia.fee.component.date.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.component.date.data.CurrentDateDataSource
import ru.taltavia.fee.component.date.data.CurrentDateDataSourceImpl
import ru.taltavia.fee.component.date.data.CurrentDateRepositoryImpl
import ru.taltavia.fee.component.date.domain.CurrentDateRepository

@Module
internal interface CurrentDateModule {

    @Binds
    fun bindCurrentDateRepository(repository: CurrentDateRepositoryImpl): CurrentDateRepository

    @Binds
    fun bindCurrentDateDataSource(dataSource: CurrentDateDataSourceImpl): CurrentDateDataSource
}
