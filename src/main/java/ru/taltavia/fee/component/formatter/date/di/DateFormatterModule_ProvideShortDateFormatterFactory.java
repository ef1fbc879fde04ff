/*
 * Wraps DateFormatterModule.provideShortDateFormatter as a Dagger Factory of DateFormatter; each
 * get() reads a Context from the provider and asks the held module for a formatter, refusing a
 * null.
 */
package ru.taltavia.fee.component.formatter.date.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.date.DateFormatter;

public final class DateFormatterModule_ProvideShortDateFormatterFactory implements Factory<DateFormatter> {
  private final DateFormatterModule module;

  /**
   * Kept as a provider rather than a Context so the Context is resolved at each get(), not when
   * the factory is built.
   */
  private final Provider<Context> contextProvider;

  public DateFormatterModule_ProvideShortDateFormatterFactory(DateFormatterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateFormatter get() {
    return provideShortDateFormatter(module, contextProvider.get());
  }

  public static DateFormatterModule_ProvideShortDateFormatterFactory create(DateFormatterModule module,
      Provider<Context> contextProvider) {
    return new DateFormatterModule_ProvideShortDateFormatterFactory(module, contextProvider);
  }

  public static DateFormatter provideShortDateFormatter(DateFormatterModule module,
      Context context) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNull(module.provideShortDateFormatter(context));
  }
}
