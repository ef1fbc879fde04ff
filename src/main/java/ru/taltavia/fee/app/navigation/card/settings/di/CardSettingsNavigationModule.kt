/*
 * Declares a fragment-scoped binding that supplies CardSettingsRouterImpl wherever the card
 * settings feature asks for a CardSettingsRouter.
 */
package ru.taltavia.fee.app.navigation.card.settings.di

import ru.taltavia.fee.app.navigation.card.settings.CardSettingsRouterImpl
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.card.settings.CardSettingsRouter

interface CardSettingsNavigationModule {

    @FeeFragmentScope
    fun bindCardSettingsRouter(
        router: CardSettingsRouterImpl
    ): CardSettingsRouter
}
