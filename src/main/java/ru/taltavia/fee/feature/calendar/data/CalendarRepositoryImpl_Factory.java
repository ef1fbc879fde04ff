/*
 * Creates CalendarRepositoryImpl objects from a CalendarDataSource and a calendar name; get
 * resolves the two providers in that order and passes both values to newInstance.
 */
package ru.taltavia.fee.feature.calendar.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarRepositoryImpl_Factory implements Factory<CalendarRepositoryImpl> {
  private final Provider<CalendarDataSource> calendarDataSourceProvider;

  /**
   * Bound as a plain String, so the calendar name is fetched from the provider on every get call
   * instead of being fixed when the factory is created; newInstance accepts whatever name it is
   * given.
   */
  private final Provider<String> calendarNameProvider;

  public CalendarRepositoryImpl_Factory(
      Provider<CalendarDataSource> calendarDataSourceProvider,
      Provider<String> calendarNameProvider) {
    this.calendarDataSourceProvider = calendarDataSourceProvider;
    this.calendarNameProvider = calendarNameProvider;
  }

  @Override
  public CalendarRepositoryImpl get() {
    return newInstance(calendarDataSourceProvider.get(), calendarNameProvider.get());
  }

  public static CalendarRepositoryImpl_Factory create(
      Provider<CalendarDataSource> calendarDataSourceProvider,
      Provider<String> calendarNameProvider) {
    return new CalendarRepositoryImpl_Factory(calendarDataSourceProvider, calendarNameProvider);
  }

  public static CalendarRepositoryImpl newInstance(CalendarDataSource calendarDataSource,
      String calendarName) {
    return new CalendarRepositoryImpl(calendarDataSource, calendarName);
  }
}
