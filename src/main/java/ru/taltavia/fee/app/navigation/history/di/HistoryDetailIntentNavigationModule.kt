/*
 * Adds HistoryDetailUriDirectionFactory to the multibound set of UriDirectionFactory instances,
 * one per activity-scoped component.
 */
package ru.taltavia.fee.app.navigation.history.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import ru.taltavia.fee.app.navigation.history.direction.HistoryDetailUriDirectionFactory
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface HistoryDetailIntentNavigationModule {

    @FeeActivityScope
    @Binds
    @IntoSet
    fun bindHistoryDetailUriDirectionFactory(factory: HistoryDetailUriDirectionFactory): UriDirectionFactory
}
