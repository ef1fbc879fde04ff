/*
 * Supplies the calendar name String; on each get call it takes a Context from the provider and
 * returns the value from CalendarDataModule.Companion.provideCalendarName.
 */
package ru.taltavia.fee.feature.calendar.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalendarDataModule_Companion_ProvideCalendarNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public CalendarDataModule_Companion_ProvideCalendarNameFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideCalendarName(contextProvider.get());
  }

  public static CalendarDataModule_Companion_ProvideCalendarNameFactory create(
      Provider<Context> contextProvider) {
    return new CalendarDataModule_Companion_ProvideCalendarNameFactory(contextProvider);
  }

  public static String provideCalendarName(Context context) {
    // If the companion method returns null, checkNotNullFromProvides throws a
    // NullPointerException, so this factory never hands a null name to consumers.
    return Preconditions.checkNotNullFromProvides(CalendarDataModule.Companion.provideCalendarName(context));
  }
}
