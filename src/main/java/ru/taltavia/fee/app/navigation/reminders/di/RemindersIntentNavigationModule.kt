/*
 * Dagger module that adds RemindersUriDirectionFactory to the multibound set of
 * UriDirectionFactory, so links can be resolved to the reminders list.
 */
package ru.taltavia.fee.app.navigation.reminders.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.app.navigation.reminders.direction.RemindersUriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface RemindersIntentNavigationModule {
    @Binds
    @IntoSet
    @FeeActivityScope
    fun bindRemindersUriDirectionFactory(directionFactory: RemindersUriDirectionFactory): UriDirectionFactory
}
