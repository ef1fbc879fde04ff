package ru.taltavia.fee.feature.calendar.di

/**
 * RUNTIME retention keeps the qualifier visible to annotation processing and reflection.
 */
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CalendarNameQualifier
