/*
 * Binds the calendar interactor interface to its implementation and keeps one instance per
 * FeeScope component.
 */
package ru.taltavia.fee.feature.calendar.di

import dagger.Binds
import dagger.Module
import ru.taltavia.fee.di.scope.FeeScope
import ru.taltavia.fee.feature.calendar.domain.CalendarInteractor
import ru.taltavia.fee.feature.calendar.domain.CalendarInteractorImpl

@Module
interface CalendarModule {
    @FeeScope
    @Binds
    fun bindCalendarInteractor(interactor: CalendarInteractorImpl): CalendarInteractor
}
