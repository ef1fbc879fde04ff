/*
 * Builds ClearNotificationsUseCase objects from two repository providers, one for channels and one
 * for events. create() stores both providers in a new factory. get() pulls one repository from
 * each provider and passes them to newInstance. Callers that already hold both repositories can
 * call newInstance directly and skip the providers.
 */
package ru.taltavia.fee.feature.notification.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;
import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository;

public final class ClearNotificationsUseCase_Factory implements Factory<ClearNotificationsUseCase> {
  private final Provider<NotificationChannelRepository> channelRepositoryProvider;

  private final Provider<NotificationEventRepository> eventRepositoryProvider;

  public ClearNotificationsUseCase_Factory(
      Provider<NotificationChannelRepository> channelRepositoryProvider,
      Provider<NotificationEventRepository> eventRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public ClearNotificationsUseCase get() {
    // Both providers are asked again on every call, so each get() builds a fresh use case. Whether
    // the repositories themselves are shared depends on how those providers are bound. Channel
    // comes before event, matching the constructor.
    return newInstance(channelRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  public static ClearNotificationsUseCase_Factory create(
      Provider<NotificationChannelRepository> channelRepositoryProvider,
      Provider<NotificationEventRepository> eventRepositoryProvider) {
    return new ClearNotificationsUseCase_Factory(channelRepositoryProvider, eventRepositoryProvider);
  }

  public static ClearNotificationsUseCase newInstance(
      NotificationChannelRepository channelRepository,
      NotificationEventRepository eventRepository) {
    return new ClearNotificationsUseCase(channelRepository, eventRepository);
  }
}
