package ru.taltavia.fee.feature.notification.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository;

/**
 * Each get() yields a new use case built from whatever the event repository provider returns at
 * that moment.
 */
public final class ObserveNotificationEventUseCase_Factory implements c_2<ObserveNotificationEventUseCase> {
  private final a_2<NotificationEventRepository> eventRepositoryProvider;

  public ObserveNotificationEventUseCase_Factory(
      a_2<NotificationEventRepository> eventRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public ObserveNotificationEventUseCase get() {
    return newInstance(eventRepositoryProvider.get());
  }

  public static ObserveNotificationEventUseCase_Factory create(
      a_2<NotificationEventRepository> eventRepositoryProvider) {
    return new ObserveNotificationEventUseCase_Factory(eventRepositoryProvider);
  }

  /**
   * Direct construction path shared with get(), so both ways of building the use case stay
   * identical.
   */
  public static ObserveNotificationEventUseCase newInstance(
      NotificationEventRepository eventRepository) {
    return new ObserveNotificationEventUseCase(eventRepository);
  }
}
