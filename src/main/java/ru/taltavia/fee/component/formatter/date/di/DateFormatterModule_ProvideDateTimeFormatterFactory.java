/*
 * Wraps DateFormatterModule.provideDateTimeFormatter as a Dagger Factory of DateFormatter: each
 * get() fetches a Context from the provider and asks the held module for a formatter, throwing if
 * it gets null.
 */
package ru.taltavia.fee.component.formatter.date.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.date.DateFormatter;

public final class DateFormatterModule_ProvideDateTimeFormatterFactory implements Factory<DateFormatter> {
  /**
   * The same module instance is reused for every get(); it is fixed at construction and never
   * swapped.
   */
  private final DateFormatterModule module;

  private final Provider<Context> contextProvider;

  public DateFormatterModule_ProvideDateTimeFormatterFactory(DateFormatterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateFormatter get() {
    return provideDateTimeFormatter(module, contextProvider.get());
  }

  public static DateFormatterModule_ProvideDateTimeFormatterFactory create(DateFormatterModule module,
      Provider<Context> contextProvider) {
    return new DateFormatterModule_ProvideDateTimeFormatterFactory(module, contextProvider);
  }

  public static DateFormatter provideDateTimeFormatter(DateFormatterModule module,
      Context context) {
    // A null from the module method makes checkNotNull throw NullPointerException at this point.
    return Preconditions.checkNotNull(module.provideDateTimeFormatter(context));
  }
}
