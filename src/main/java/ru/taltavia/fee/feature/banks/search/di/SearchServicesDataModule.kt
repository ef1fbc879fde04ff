/*
 * Dagger wiring for the service search data layer. Four abstract bindings expose the Impl classes
 * under their interfaces, and the companion supplies the promo API. The API is built from the
 * Retrofit instance marked with FeeRetrofitCoroutinesQualifier, which fits its suspend method.
 * None of these bindings carries a scope annotation here, so Dagger creates a fresh instance for
 * each injection unless the Impl class itself is scoped.
 */
package ru.taltavia.fee.feature.banks.search.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import ru.taltavia.fee.data.network.di.qualifier.FeeRetrofitCoroutinesQualifier
import ru.taltavia.fee.feature.banks.search.data.PaymentServicesRepositoryImpl
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSource
import ru.taltavia.fee.feature.banks.search.data.PromoServicesDataSourceImpl
import ru.taltavia.fee.feature.banks.search.data.PromoServicesRepositoryImpl
import ru.taltavia.fee.feature.banks.search.data.SearchedServicesLocalDataSource
import ru.taltavia.fee.feature.banks.search.data.SearchedServicesLocalDataSourceImpl
import ru.taltavia.fee.feature.banks.search.data.network.PromoServicesApi
import ru.taltavia.fee.feature.banks.search.domain.PaymentServicesRepository
import ru.taltavia.fee.feature.banks.search.domain.PromoServicesRepository

/**
 * Module for providing Search Services feature data dependencies.
 *
 * @property bindSearchedServicesLocalDataSource Search services data source [SearchedServicesLocalDataSourceImpl].
 * @property bindPromoServicesDataSource Promotions data source [PromoServicesDataSourceImpl].
 * @property bindPaymentServicesRepository Payment services repository [PaymentServicesRepositoryImpl].
 * @property bindPromoServicesRepository Promotions repository [PromoServicesRepositoryImpl].
 */
@Module
internal abstract class SearchServicesDataModule {

    /**
     * Binds only aliases the type and does not construct it, so each Impl here needs an injectable
     * constructor.
     */
    @Binds
    abstract fun bindSearchedServicesLocalDataSource(impl: SearchedServicesLocalDataSourceImpl): SearchedServicesLocalDataSource

    @Binds
    abstract fun bindPromoServicesDataSource(impl: PromoServicesDataSourceImpl): PromoServicesDataSource

    @Binds
    abstract fun bindPaymentServicesRepository(impl: PaymentServicesRepositoryImpl): PaymentServicesRepository

    @Binds
    abstract fun bindPromoServicesRepository(impl: PromoServicesRepositoryImpl): PromoServicesRepository

    /**
     * The companion is marked Module so Dagger can call its Provides method alongside the abstract
     * Binds methods.
     */
    @Module
    companion object {

        /**
         * With no scope, retrofit.create builds a new proxy each time PromoServicesApi is
         * injected.
         */
        @Provides
        fun providePromoServicesApi(
            @FeeRetrofitCoroutinesQualifier retrofit: Retrofit
        ): PromoServicesApi = retrofit.create(PromoServicesApi::class.java)
    }
}
