/*
 * Dagger module binding ReminderInteractorImpl as ReminderInteractor under FeeActivityScope, so
 * one instance is shared within that scope's component.
 */
package ru.taltavia.fee.feature.reminder.di

import dagger.Binds
import dagger.Module

import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractor
import ru.taltavia.fee.feature.reminder.domain.ReminderInteractorImpl

@Module
interface ReminderModule {

    @Binds
    @FeeActivityScope
    fun bindReminderInteractor(interactor: ReminderInteractorImpl): ReminderInteractor
}
