/*
 * Binds CreditPurposesPickerRouterImpl as CreditPurposesPickerRouter, one instance per fragment
 * scope, so the picker screen sees only the router interface.
 */
package ru.taltavia.fee.app.navigation.credits.parameters.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.app.navigation.credits.parameters.CreditPurposesPickerRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.credits.parameters.CreditPurposesPickerRouter

@Module
interface CreditPurposesPickerNavigationModule {

    @Binds
    @FeeFragmentScope
    fun bindCreditPurposesPickerRouter(router: CreditPurposesPickerRouterImpl): CreditPurposesPickerRouter
}
