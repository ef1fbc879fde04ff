/*
 * Registers the credit detail intent factories in activity-scoped Dagger multibindings. One goes
 * into a map keyed by the reminder action, and one joins a set of URI factories.
 */
package ru.taltavia.fee.app.navigation.credits.detail.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet
import dagger.multibindings.StringKey
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailActionDirectionFactory
import ru.taltavia.fee.app.navigation.credits.detail.direction.CreditDetailUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.IntentDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.feature.notification.ACTION_REMINDER

@Module
internal interface CreditDetailIntentNavigationModule {

    /**
     * Added to the activity's map of IntentDirectionFactory under its intent action, next to
     * those from other features.
     */
    @FeeActivityScope
    @Binds
    @IntoMap
    @StringKey(ACTION_REMINDER)
    fun bindCreditDetailActionDirectionFactory(
        actionDirectionFactory: CreditDetailActionDirectionFactory
    ): IntentDirectionFactory

    /**
     * This factory goes into a set with no key, so the action string plays no part in its
     * registration. Instead it carries its own link scheme and screen name.
     */
    @FeeActivityScope
    @Binds
    @IntoSet
    fun bindCreditDetailUriDirectionFactory(
        uriDirectionFactory: CreditDetailUriDirectionFactory
    ): UriDirectionFactory

}
