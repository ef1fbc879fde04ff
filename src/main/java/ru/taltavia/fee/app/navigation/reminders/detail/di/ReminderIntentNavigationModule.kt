/*
 * Dagger module that adds ReminderUriDirectionFactory to the multibound set of
 * UriDirectionFactory, so links can be resolved to a single reminder.
 */
package ru.taltavia.fee.app.navigation.reminders.detail.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet
import ru.taltavia.fee.app.navigation.intent.factory.UriDirectionFactory
import ru.taltavia.fee.app.navigation.reminders.detail.direction.ReminderUriDirectionFactory
import ru.taltavia.fee.di.scope.FeeActivityScope

@Module
interface ReminderIntentNavigationModule {
    @Binds
    @IntoSet
    @FeeActivityScope
    fun bindReminderUriDirectionFactory(directionFactory: ReminderUriDirectionFactory): UriDirectionFactory
}
