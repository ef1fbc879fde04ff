/*
 * Dagger bindings that expose the four card issuer use cases through their interfaces, each tied
 * to one implementation class. They are scoped to FeeScope, so every consumer within that
 * component shares one instance of each. The module holds only abstract Binds methods, so each
 * implementation must itself be reachable by Dagger, for example through an injectable
 * constructor.
 */
package ru.taltavia.fee.feature.card.issuers.di

import dagger.Binds
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCaseImpl
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetPaySystemUseCaseImpl
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsBankIssuerRestrictedUseCaseImpl
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsCvvRequiredUseCase
import ru.taltavia.fee.feature.card.issuers.domain.usecase.IsCvvRequiredUseCaseImpl

internal interface CardIssuersModule {

    @FeeScope
    @Binds
    fun bindGetCardIssuerBankUseCase(impl: GetCardIssuerBankUseCaseImpl): GetCardIssuerBankUseCase

    @FeeScope
    @Binds
    fun bindGetPaySystemUseCase(impl: GetPaySystemUseCaseImpl): GetPaySystemUseCase

    @FeeScope
    @Binds
    fun bindIsBankIssuerRestrictedUseCase(impl: IsBankIssuerRestrictedUseCaseImpl): IsBankIssuerRestrictedUseCase

    @FeeScope
    @Binds
    fun bindIsCvvRequiredUseCase(impl: IsCvvRequiredUseCaseImpl): IsCvvRequiredUseCase
}
