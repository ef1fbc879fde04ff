/*
 * Creates SetPaymentReminderUseCase objects for Dagger around a CalendarRepository. create stores
 * the repository provider; get resolves it on each call, and newInstance passes it to the use case
 * constructor.
 */
package ru.taltavia.fee.feature.payment.reminder.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.calendar.domain.CalendarRepository;

public final class SetPaymentReminderUseCase_Factory implements Factory<SetPaymentReminderUseCase> {
  /**
   * Typed as the CalendarRepository from the calendar feature's domain package, so the component
   * must bind that type for this factory to resolve.
   */
  private final Provider<CalendarRepository> calendarRepositoryProvider;

  public SetPaymentReminderUseCase_Factory(
      Provider<CalendarRepository> calendarRepositoryProvider) {
    this.calendarRepositoryProvider = calendarRepositoryProvider;
  }

  @Override
  public SetPaymentReminderUseCase get() {
    // Each call yields a new use case; whether the repository is shared depends only on the scope
    // of the repository provider.
    return newInstance(calendarRepositoryProvider.get());
  }

  public static SetPaymentReminderUseCase_Factory create(
      Provider<CalendarRepository> calendarRepositoryProvider) {
    return new SetPaymentReminderUseCase_Factory(calendarRepositoryProvider);
  }

  public static SetPaymentReminderUseCase newInstance(CalendarRepository calendarRepository) {
    return new SetPaymentReminderUseCase(calendarRepository);
  }
}
