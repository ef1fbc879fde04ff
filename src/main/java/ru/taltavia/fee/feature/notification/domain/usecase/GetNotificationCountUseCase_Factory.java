/*
 * Builds GetNotificationCountUseCase objects around a NotificationChannelRepository. The provider
 * is kept from construction and only read inside get(). Each call therefore yields a new use case,
 * while newInstance serves callers that already have a repository.
 */
package ru.taltavia.fee.feature.notification.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;

public final class GetNotificationCountUseCase_Factory implements Factory<GetNotificationCountUseCase> {
  private final Provider<NotificationChannelRepository> channelRepositoryProvider;

  public GetNotificationCountUseCase_Factory(
      Provider<NotificationChannelRepository> channelRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
  }

  @Override
  public GetNotificationCountUseCase get() {
    // The repository is fetched at call time, not when the factory is built, so the factory itself
    // can be created before the repository exists.
    return newInstance(channelRepositoryProvider.get());
  }

  public static GetNotificationCountUseCase_Factory create(
      Provider<NotificationChannelRepository> channelRepositoryProvider) {
    return new GetNotificationCountUseCase_Factory(channelRepositoryProvider);
  }

  public static GetNotificationCountUseCase newInstance(
      NotificationChannelRepository channelRepository) {
    return new GetNotificationCountUseCase(channelRepository);
  }
}
