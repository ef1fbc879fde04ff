package ru.taltavia.fee.feature.phone.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.feature.phone.data.PhoneDataSource
import ru.taltavia.fee.feature.phone.data.PhoneDataSourceImpl
import ru.taltavia.fee.feature.phone.data.PhoneRepositoryImpl
import ru.taltavia.fee.feature.phone.domain.PhoneRepository

/**
 * Dagger Модуль с классами реализованными в пакете data
 */
@Module
interface PhoneDataModule {

    /**
     * DI Binder для PhoneDataSourceImpl
     */
    @Binds
    fun bindPhoneDataSource(phoneDataSourceImpl: PhoneDataSourceImpl): PhoneDataSource

    /**
     * DI Binder для PhoneRepositoryImpl
     */
    @Binds
    fun bindPhoneRepository(phoneRepositoryImpl: PhoneRepositoryImpl): PhoneRepository
}
