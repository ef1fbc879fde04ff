/*
 * Binds the redirect use case and includes ServiceRedirectDataModule, so the repository and API
 * bindings it needs come with it.
 */
package ru.taltavia.fee.feature.payment.redirect.di

import dagger.Binds
import dagger.Module

import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCase
import ru.taltavia.fee.feature.payment.redirect.domain.usecase.GetServiceRedirectUseCaseImpl

@Module(
    includes = [
        ServiceRedirectDataModule::class,
    ],
)
interface ServiceRedirectModule {

    @Binds
    @FeeScope
    fun bindGetServiceRedirectUseCase(useCase: GetServiceRedirectUseCaseImpl): GetServiceRedirectUseCase
}
