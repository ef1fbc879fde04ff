/*
 * Builds SetCalendarRemindersUseCase for Dagger from a CalendarRepository supplied through a
 * provider. Unlike the factories that take no arguments, create returns a new factory on each call
 * rather than a shared one.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.calendar.domain.CalendarRepository;

public final class SetCalendarRemindersUseCase_Factory implements Factory<SetCalendarRemindersUseCase> {
  private final Provider<CalendarRepository> calendarRepositoryProvider;

  public SetCalendarRemindersUseCase_Factory(
      Provider<CalendarRepository> calendarRepositoryProvider) {
    this.calendarRepositoryProvider = calendarRepositoryProvider;
  }

  @Override
  public SetCalendarRemindersUseCase get() {
    // Each call asks the provider again and wraps the result in a new use case. Nothing is cached
    // here.
    return newInstance(calendarRepositoryProvider.get());
  }

  public static SetCalendarRemindersUseCase_Factory create(
      Provider<CalendarRepository> calendarRepositoryProvider) {
    return new SetCalendarRemindersUseCase_Factory(calendarRepositoryProvider);
  }

  public static SetCalendarRemindersUseCase newInstance(
      CalendarRepository calendarRepository) {
    return new SetCalendarRemindersUseCase(calendarRepository);
  }
}
