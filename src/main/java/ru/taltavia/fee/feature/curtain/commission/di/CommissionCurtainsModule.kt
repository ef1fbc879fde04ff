/*
 * Wires the commission curtain data layer into Dagger: the repository interface resolves to
 * CommissionCurtainsRepositoryImpl, and the Retrofit API is created from the coroutine-qualified
 * Retrofit instance.
 */
package ru.taltavia.fee.feature.curtain.commission.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.curtain.commission.data.network.CommissionCurtainsApi
import ru.taltavia.fee.feature.curtain.commission.data.repository.CommissionCurtainsRepositoryImpl
import ru.taltavia.fee.feature.curtain.commission.domain.CommissionCurtainsRepository

@Module
internal interface CommissionCurtainsModule {

    @Binds
    fun bindCommissionCurtainsRepository(impl: CommissionCurtainsRepositoryImpl): CommissionCurtainsRepository

    companion object {

        @FeeScope
        @Provides
        fun provideCommissionCurtainsApi(@FeeRetrofitCoroutinesQualifier retrofit: Retrofit): CommissionCurtainsApi =
            retrofit.create(CommissionCurtainsApi::class.java)
    }
}
