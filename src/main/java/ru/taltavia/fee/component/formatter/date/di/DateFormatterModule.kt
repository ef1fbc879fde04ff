/*
 * Provides one DateFormatter for each of the five DateFormat qualifier values. Each formatter
 * wraps a pattern read from a string resource. Injection sites pick one by annotating a
 * DateFormatter with DateFormatterQualifier and the wanted value. Here DateFormat is the qualifier
 * enum, not Android's DateFormat class.
 */
package ru.taltavia.fee.component.formatter.date.di

import android.content.Context
import dagger.Module
import dagger.Provides
import ru.taltavia.fee.R
import ru.taltavia.fee.component.formatter.date.DateFormatter
import ru.taltavia.fee.component.formatter.date.DateFormatterImpl
import ru.taltavia.fee.component.formatter.date.di.qualifier.DateFormat
import ru.taltavia.fee.component.formatter.date.di.qualifier.DateFormatterQualifier
import ru.taltavia.fee.di.scope.FeeScope

@Module
class DateFormatterModule {

    /**
     * FeeScope keeps one instance per scoped component. The pattern resource is therefore read
     * once, on first request, and the cached formatter keeps that pattern for the component's
     * lifetime.
     */
    @FeeScope
    @DateFormatterQualifier(DateFormat.SIMPLE_DATE)
    @Provides
    fun provideSimpleDateFormatter(context: Context): DateFormatter = DateFormatterImpl(
        context.getString(R.string.simple_date_format),
    )

    /**
     * Same scoping as above, bound to SHORT_DATE with its own pattern resource.
     */
    @FeeScope
    @DateFormatterQualifier(DateFormat.SHORT_DATE)
    @Provides
    fun provideShortDateFormatter(context: Context): DateFormatter = DateFormatterImpl(
        context.getString(R.string.short_date_format),
    )

    /**
     * Same scoping, bound to FULL_DATE.
     */
    @FeeScope
    @DateFormatterQualifier(DateFormat.FULL_DATE)
    @Provides
    fun provideFullDateFormatter(context: Context): DateFormatter = DateFormatterImpl(
        context.getString(R.string.full_date_format),
    )

    /**
     * Same scoping, bound to DATE_TIME.
     */
    @FeeScope
    @DateFormatterQualifier(DateFormat.DATE_TIME)
    @Provides
    fun provideDateTimeFormatter(context: Context): DateFormatter = DateFormatterImpl(
        context.getString(R.string.date_time_format),
    )

    /**
     * Same scoping, bound to SIMPLE_TIME.
     */
    @FeeScope
    @DateFormatterQualifier(DateFormat.SIMPLE_TIME)
    @Provides
    fun provideSimpleTimeFormatter(context: Context): DateFormatter = DateFormatterImpl(
        context.getString(R.string.simple_time_format),
    )
}
