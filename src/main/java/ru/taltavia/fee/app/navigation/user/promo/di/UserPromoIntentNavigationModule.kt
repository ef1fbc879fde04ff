/*
 * Adds the user promo app-link parser to the activity-scoped set of URI direction factories.
 */
package ru.taltavia.fee.app.navigation.user.promo.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.app.navigation.user.promo.direction.UserPromoUriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface UserPromoIntentNavigationModule {

    /**
     * IntoSet lets this factory sit beside others in one Set<UriDirectionFactory> instead of
     * replacing them.
     */
    @Binds
    @FeeActivityScope
    @IntoSet
    fun bindUserPromoUriDirectionFactory(impl: UserPromoUriDirectionFactory): UriDirectionFactory

}
