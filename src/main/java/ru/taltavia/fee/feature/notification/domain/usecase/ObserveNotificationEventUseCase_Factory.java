/*
 * Builds ObserveNotificationEventUseCase objects from a NotificationEventRepository provider.
 * create() and the constructor only store the provider. get() reads it and delegates to
 * newInstance, so every get() returns a distinct use case.
 */
package ru.taltavia.fee.feature.notification.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository;

public final class ObserveNotificationEventUseCase_Factory implements Factory<ObserveNotificationEventUseCase> {
  private final Provider<NotificationEventRepository> eventRepositoryProvider;

  public ObserveNotificationEventUseCase_Factory(
      Provider<NotificationEventRepository> eventRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public ObserveNotificationEventUseCase get() {
    // A provider that throws or returns null is not guarded here; whatever it yields reaches the
    // constructor unchanged.
    return newInstance(eventRepositoryProvider.get());
  }

  public static ObserveNotificationEventUseCase_Factory create(
      Provider<NotificationEventRepository> eventRepositoryProvider) {
    return new ObserveNotificationEventUseCase_Factory(eventRepositoryProvider);
  }

  public static ObserveNotificationEventUseCase newInstance(
      NotificationEventRepository eventRepository) {
    return new ObserveNotificationEventUseCase(eventRepository);
  }
}
