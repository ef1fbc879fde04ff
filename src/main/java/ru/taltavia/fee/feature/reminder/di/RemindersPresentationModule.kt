/*
 * Dagger module for the reminders screen. It binds the view model implementation and creates the
 * navigator, both under FeeActivityScope, and declares a fragment injector, so the fragment and
 * the activity share one view model and one navigator.
 */
package ru.taltavia.fee.feature.reminder.di

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import ru.taltavia.fee.di.scope.FeeActivityScope
import ru.taltavia.fee.di.scope.FeeFragmentScope
import ru.taltavia.fee.feature.reminder.RemindersNavigator
import ru.taltavia.fee.feature.reminder.RemindersViewModel
import ru.taltavia.fee.feature.reminder.RemindersViewModelImpl
import ru.taltavia.fee.feature.reminder.ui.RemindersFragment

@Module
abstract class RemindersPresentationModule {

    @Binds
    @FeeActivityScope
    abstract fun bindRemindersViewModel(viewModel: RemindersViewModelImpl): RemindersViewModel

    /**
     * Generates a FeeFragmentScope subcomponent that injects RemindersFragment from the bindings
     * above.
     */
    @ContributesAndroidInjector
    @FeeFragmentScope
    abstract fun remindersFragmentInjector(): RemindersFragment

    companion object {

        /**
         * The navigator is built directly with no dependencies; the scope keeps one instance for
         * each activity component.
         */
        @Provides
        @JvmStatic
        @FeeActivityScope
        fun provideRemindersNavigator(): RemindersNavigator = RemindersNavigator()
    }
}
