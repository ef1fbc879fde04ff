package ru.taltavia.fee.feature.payment.reminder.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.calendar.domain.CalendarRepository;

public final class SetPaymentReminderUseCase_Factory implements c_2<SetPaymentReminderUseCase> {
  private final a_2<CalendarRepository> calendarRepositoryProvider;

  public SetPaymentReminderUseCase_Factory(
      a_2<CalendarRepository> calendarRepositoryProvider) {
    this.calendarRepositoryProvider = calendarRepositoryProvider;
  }

  @Override
  public SetPaymentReminderUseCase get() {
    // The calendar repository is resolved per call; this factory keeps no instance of it.
    return newInstance(calendarRepositoryProvider.get());
  }

  public static SetPaymentReminderUseCase_Factory create(
      a_2<CalendarRepository> calendarRepositoryProvider) {
    return new SetPaymentReminderUseCase_Factory(calendarRepositoryProvider);
  }

  /**
   * Construction without the provider, for callers that already have a CalendarRepository.
   */
  public static SetPaymentReminderUseCase newInstance(CalendarRepository calendarRepository) {
    return new SetPaymentReminderUseCase(calendarRepository);
  }
}
