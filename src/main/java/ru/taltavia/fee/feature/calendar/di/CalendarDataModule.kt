/*
 * Wires the calendar data layer into Dagger: the data source and repository interfaces are bound
 * to their implementations, and the calendar name string is provided under its own qualifier.
 */
package ru.taltavia.fee.feature.calendar.di

import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.R
import ru.taltavia.fee.feature.calendar.data.CalendarDataSource
import ru.taltavia.fee.feature.calendar.data.CalendarDataSourceImpl
import ru.taltavia.fee.feature.calendar.data.CalendarRepositoryImpl
import ru.taltavia.fee.feature.calendar.domain.CalendarRepository

@Module
abstract class CalendarDataModule {

    @Binds
    abstract fun bindCalendarDataSource(
        dataSource: CalendarDataSourceImpl
    ): CalendarDataSource

    @Binds
    abstract fun bindCalendarRepository(
        repository: CalendarRepositoryImpl
    ): CalendarRepository

    companion object {

        /**
         * The name is read from string resources through the injected Context, so it follows that
         * context's locale.
         */
        @JvmStatic
        @Provides
        @CalendarNameQualifier
        fun provideCalendarName(context: Context): String =
            context.getString(R.string.reminder_calendar_title)
    }
}
