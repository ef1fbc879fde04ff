/*
 * Wires the contact data layer for Dagger. It binds ContactDataSourceImpl and
 * ContactRepositoryImpl to their interfaces, and it builds ContactApi from the Retrofit tagged
 * with FeeRetrofitCoroutinesQualifier.
 */
package ru.taltavia.fee.feature.contact.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.contact.data.ContactDataSource
import ru.taltavia.fee.feature.contact.data.ContactDataSourceImpl
import ru.taltavia.fee.feature.contact.data.ContactRepositoryImpl
import ru.taltavia.fee.feature.contact.data.network.ContactApi
import ru.taltavia.fee.feature.contact.domain.ContactRepository

@Module
internal abstract class ContactDataModule {

    @Binds
    abstract fun bindContactDataSource(impl: ContactDataSourceImpl): ContactDataSource

    @Binds
    abstract fun bindContactRepository(impl: ContactRepositoryImpl): ContactRepository

    @Module
    companion object {

        /**
         * Unscoped, so each injection calls retrofit.create again.
         */
        @Provides
        @JvmStatic
        fun provideContactApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): ContactApi = retrofit.create(ContactApi::class.java)
    }
}
