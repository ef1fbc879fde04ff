/*
 * Builds CalendarInteractorImpl objects from a CalendarRepository; get resolves the repository
 * provider on each call and passes it to newInstance, which callers that already hold a repository
 * can call directly.
 */
package ru.taltavia.fee.feature.calendar.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarInteractorImpl_Factory implements Factory<CalendarInteractorImpl> {
  /**
   * Kept unresolved, so the repository is not requested until get runs.
   */
  private final Provider<CalendarRepository> calendarRepositoryProvider;

  public CalendarInteractorImpl_Factory(Provider<CalendarRepository> calendarRepositoryProvider) {
    this.calendarRepositoryProvider = calendarRepositoryProvider;
  }

  @Override
  public CalendarInteractorImpl get() {
    return newInstance(calendarRepositoryProvider.get());
  }

  public static CalendarInteractorImpl_Factory create(
      Provider<CalendarRepository> calendarRepositoryProvider) {
    return new CalendarInteractorImpl_Factory(calendarRepositoryProvider);
  }

  public static CalendarInteractorImpl newInstance(CalendarRepository calendarRepository) {
    return new CalendarInteractorImpl(calendarRepository);
  }
}
