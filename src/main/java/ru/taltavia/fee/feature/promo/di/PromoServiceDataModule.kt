/*
 * Maps the promo link interfaces to their Impl classes, so requests for either interface receive
 * the implementation.
 */
package ru.taltavia.fee.feature.promo.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksDataSource
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksDataSourceImpl
import ru.taltavia.fee.feature.promo.data.PromoExternalLinksRepositoryImpl
import ru.taltavia.fee.feature.promo.domain.PromoExternalLinksRepository

@Module
interface PromoServiceDataModule {

    /**
     * This binding supplies the data source that PromoExternalLinksRepositoryImpl takes in its
     * constructor.
     */
    @Binds
    fun bindPromoExternalLinksDataSource(
        promoExternalLinksDataSourceImpl: PromoExternalLinksDataSourceImpl,
    ): PromoExternalLinksDataSource

    /**
     * With no scope annotation, each injection may get a new repository instance.
     */
    @Binds
    fun bindPromoExternalLinksRepository(
        promoExternalLinksRepositoryImpl: PromoExternalLinksRepositoryImpl,
    ): PromoExternalLinksRepository
}
