/*
 * Binds IsPromoExternalLinkUseCaseImpl as IsPromoExternalLinkUseCase; being unscoped, each
 * injection point can get its own instance.
 */
package ru.taltavia.fee.feature.promo.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.feature.promo.domain.IsPromoExternalLinkUseCase
import ru.taltavia.fee.feature.promo.domain.IsPromoExternalLinkUseCaseImpl

@Module
interface PromoServiceModule {

    @Binds
    fun bindIsPromoExternalLinkUseCase(impl: IsPromoExternalLinkUseCaseImpl): IsPromoExternalLinkUseCase
}
