/*
 * Wraps DateFormatterModule.provideSimpleDateFormatter as a Dagger Factory of DateFormatter: get()
 * fetches a Context from the provider, calls the stored module with it and throws if the result is
 * null.
 */
package ru.taltavia.fee.component.formatter.date.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.date.DateFormatter;

public final class DateFormatterModule_ProvideSimpleDateFormatterFactory implements Factory<DateFormatter> {
  private final DateFormatterModule module;

  private final Provider<Context> contextProvider;

  public DateFormatterModule_ProvideSimpleDateFormatterFactory(DateFormatterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateFormatter get() {
    return provideSimpleDateFormatter(module, contextProvider.get());
  }

  public static DateFormatterModule_ProvideSimpleDateFormatterFactory create(
      DateFormatterModule module, Provider<Context> contextProvider) {
    return new DateFormatterModule_ProvideSimpleDateFormatterFactory(module, contextProvider);
  }

  /**
   * Static so a caller holding both a module and a Context can get the formatter without building
   * a factory; the null check still applies.
   */
  public static DateFormatter provideSimpleDateFormatter(DateFormatterModule module,
      Context context) {
    // checkNotNull turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNull(module.provideSimpleDateFormatter(context));
  }
}
