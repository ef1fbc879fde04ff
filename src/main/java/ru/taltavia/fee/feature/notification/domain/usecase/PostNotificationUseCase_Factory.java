/*
 * Builds PostNotificationUseCase objects that need both the channel repository and the event
 * repository. create() stores the two providers in a new factory. get() reads them and hands the
 * results to newInstance, which is the plain constructor call. That static path also lets callers
 * with ready repositories build the use case without providers.
 */
package ru.taltavia.fee.feature.notification.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;
import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository;

public final class PostNotificationUseCase_Factory implements Factory<PostNotificationUseCase> {
  private final Provider<NotificationChannelRepository> channelRepositoryProvider;

  private final Provider<NotificationEventRepository> eventRepositoryProvider;

  public PostNotificationUseCase_Factory(
      Provider<NotificationChannelRepository> channelRepositoryProvider,
      Provider<NotificationEventRepository> eventRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public PostNotificationUseCase get() {
    // Providers are read left to right, channel then event, on every call. If the first throws,
    // the second is never asked and no use case is built.
    return newInstance(channelRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  public static PostNotificationUseCase_Factory create(
      Provider<NotificationChannelRepository> channelRepositoryProvider,
      Provider<NotificationEventRepository> eventRepositoryProvider) {
    return new PostNotificationUseCase_Factory(channelRepositoryProvider, eventRepositoryProvider);
  }

  public static PostNotificationUseCase newInstance(
      NotificationChannelRepository channelRepository,
      NotificationEventRepository eventRepository) {
    return new PostNotificationUseCase(channelRepository, eventRepository);
  }
}
