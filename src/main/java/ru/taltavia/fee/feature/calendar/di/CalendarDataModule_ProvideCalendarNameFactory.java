/*
 * Supplies the calendar name String like the companion-based factory, but calls the static
 * CalendarDataModule.provideCalendarName; get resolves the Context and returns the module's
 * result.
 */
package ru.taltavia.fee.feature.calendar.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalendarDataModule_ProvideCalendarNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public CalendarDataModule_ProvideCalendarNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideCalendarName(contextProvider.get());
  }

  public static CalendarDataModule_ProvideCalendarNameFactory create(
      Provider<Context> contextProvider) {
    return new CalendarDataModule_ProvideCalendarNameFactory(contextProvider);
  }

  public static String provideCalendarName(Context context) {
    // checkNotNullFromProvides rejects a null name with a NullPointerException at the moment the
    // name is provided.
    return Preconditions.checkNotNullFromProvides(CalendarDataModule.provideCalendarName(context));
  }
}
