/*
 * Builds ObserveNotifiedChannelsUseCase objects around a NotificationChannelRepository obtained
 * through a provider. The only state is that provider, so a factory can be reused freely. Each
 * get() asks it for a repository and constructs a fresh use case through newInstance.
 */
package ru.taltavia.fee.feature.notification.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;

public final class ObserveNotifiedChannelsUseCase_Factory implements Factory<ObserveNotifiedChannelsUseCase> {
  private final Provider<NotificationChannelRepository> channelRepositoryProvider;

  public ObserveNotifiedChannelsUseCase_Factory(
      Provider<NotificationChannelRepository> channelRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
  }

  @Override
  public ObserveNotifiedChannelsUseCase get() {
    // Lookup is deferred to this call, which keeps construction of the factory free of repository
    // creation.
    return newInstance(channelRepositoryProvider.get());
  }

  public static ObserveNotifiedChannelsUseCase_Factory create(
      Provider<NotificationChannelRepository> channelRepositoryProvider) {
    return new ObserveNotifiedChannelsUseCase_Factory(channelRepositoryProvider);
  }

  public static ObserveNotifiedChannelsUseCase newInstance(
      NotificationChannelRepository channelRepository) {
    return new ObserveNotifiedChannelsUseCase(channelRepository);
  }
}
