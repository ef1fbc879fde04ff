/*
 * Builds SetEnabledChannelUseCase objects around a NotificationChannelRepository. The provider
 * stored at construction is read only when get() runs, so each call produces a separate use case.
 * newInstance serves callers that hold a repository already.
 */
package ru.taltavia.fee.feature.notification.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;

public final class SetEnabledChannelUseCase_Factory implements Factory<SetEnabledChannelUseCase> {
  private final Provider<NotificationChannelRepository> channelRepositoryProvider;

  public SetEnabledChannelUseCase_Factory(
      Provider<NotificationChannelRepository> channelRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
  }

  @Override
  public SetEnabledChannelUseCase get() {
    // The repository comes from the provider at this moment, so its lifetime is decided by that
    // provider's binding.
    return newInstance(channelRepositoryProvider.get());
  }

  public static SetEnabledChannelUseCase_Factory create(
      Provider<NotificationChannelRepository> channelRepositoryProvider) {
    return new SetEnabledChannelUseCase_Factory(channelRepositoryProvider);
  }

  public static SetEnabledChannelUseCase newInstance(
      NotificationChannelRepository channelRepository) {
    return new SetEnabledChannelUseCase(channelRepository);
  }
}
