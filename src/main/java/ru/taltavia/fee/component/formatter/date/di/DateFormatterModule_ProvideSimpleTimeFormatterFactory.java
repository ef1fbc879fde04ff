/*
 * Wraps DateFormatterModule.provideSimpleTimeFormatter as a Dagger Factory of DateFormatter; each
 * get() obtains a Context from the provider and asks the stored module for a formatter, rejecting
 * null.
 */
package ru.taltavia.fee.component.formatter.date.di;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.formatter.date.DateFormatter;

public final class DateFormatterModule_ProvideSimpleTimeFormatterFactory implements Factory<DateFormatter> {
  private final DateFormatterModule module;

  private final Provider<Context> contextProvider;

  public DateFormatterModule_ProvideSimpleTimeFormatterFactory(DateFormatterModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DateFormatter get() {
    // Both the module and a freshly fetched Context go to the static helper, so get() and direct
    // callers follow the same path.
    return provideSimpleTimeFormatter(module, contextProvider.get());
  }

  public static DateFormatterModule_ProvideSimpleTimeFormatterFactory create(
      DateFormatterModule module, Provider<Context> contextProvider) {
    return new DateFormatterModule_ProvideSimpleTimeFormatterFactory(module, contextProvider);
  }

  public static DateFormatter provideSimpleTimeFormatter(DateFormatterModule module,
      Context context) {
    // A null from the module method causes checkNotNull to throw NullPointerException here.
    return Preconditions.checkNotNull(module.provideSimpleTimeFormatter(context));
  }
}
