/*
 * Marks the injected String that holds the reminder calendar name.
 */
package ru.taltavia.fee.feature.calendar.di

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CalendarNameQualifier
