/*
 * Declares an activity-scoped binding that exposes CardSettingsUriDirectionFactory as a
 * UriDirectionFactory, so card app links can be resolved into a direction.
 */
package ru.taltavia.fee.app.navigation.card.settings.di

import ru.taltavia.fee.app.navigation.card.settings.direction.CardSettingsUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

interface CardSettingsIntentNavigationModule {

    @FeeActivityScope
    fun bindCardSettingsUriDirectionFactory(
        factory: CardSettingsUriDirectionFactory
    ): UriDirectionFactory
}
