package ru.taltavia.fee.app.navigation.credits.parameters.di

import ru.taltavia.fee.app.navigation.credits.parameters.direction.CreditParametersUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

/**
 * Binds the deep-link factory for the credit details screen as a UriDirectionFactory at activity
 * scope.
 */
interface CreditParametersIntentNavigationModule {
    @FeeActivityScope
    fun bindCreditParametersUriDirectionFactory(factory: CreditParametersUriDirectionFactory): UriDirectionFactory
}
