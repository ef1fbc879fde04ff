/*
 * Qualifier that carries a DateFormat value, so each injection site selects one
 * DateFormatterModule binding.
 */
package ru.taltavia.fee.component.formatter.date.di.qualifier

import javax.inject.Qualifier

@Qualifier
annotation class DateFormatterQualifier(val format: DateFormat)
