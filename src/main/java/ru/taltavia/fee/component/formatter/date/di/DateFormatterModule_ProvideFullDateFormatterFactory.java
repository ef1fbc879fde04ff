/*
 * Wraps DateFormatterModule.provideFullDateFormatter as a Dagger Factory of DateFormatter: get()
 * pulls a Context from the provider, passes it with the stored module to the static helper, and
 * rejects a null result.
 */
package ru.taltavia.fee.component.formatter.date.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.date.DateFormatter;

public final class DateFormatterModule_ProvideFullDateFormatterFactory implements Factory<DateFormatter> {
  private final DateFormatterModule module;

  private final Provider<Context> contextProvider;

  public DateFormatterModule_ProvideFullDateFormatterFactory(DateFormatterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateFormatter get() {
    // The Context is fetched anew on every call, so a provider that returns different contexts
    // yields formatters built from different contexts.
    return provideFullDateFormatter(module, contextProvider.get());
  }

  public static DateFormatterModule_ProvideFullDateFormatterFactory create(DateFormatterModule module,
      Provider<Context> contextProvider) {
    return new DateFormatterModule_ProvideFullDateFormatterFactory(module, contextProvider);
  }

  public static DateFormatter provideFullDateFormatter(DateFormatterModule module,
      Context context) {
    // checkNotNull throws NullPointerException rather than returning null to the caller.
    return Preconditions.checkNotNull(module.provideFullDateFormatter(context));
  }
}
