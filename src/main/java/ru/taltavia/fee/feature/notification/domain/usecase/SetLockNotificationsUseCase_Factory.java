/*
 * Builds SetLockNotificationsUseCase objects around a NotificationChannelRepository. The
 * constructor and create() only keep the provider. get() resolves it and delegates to newInstance,
 * so every get() returns a new use case and the factory holds no other state.
 */
package ru.taltavia.fee.feature.notification.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;

public final class SetLockNotificationsUseCase_Factory implements Factory<SetLockNotificationsUseCase> {
  private final Provider<NotificationChannelRepository> channelRepositoryProvider;

  public SetLockNotificationsUseCase_Factory(
      Provider<NotificationChannelRepository> channelRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
  }

  @Override
  public SetLockNotificationsUseCase get() {
    // Nothing is cached between calls; the provider is asked each time.
    return newInstance(channelRepositoryProvider.get());
  }

  public static SetLockNotificationsUseCase_Factory create(
      Provider<NotificationChannelRepository> channelRepositoryProvider) {
    return new SetLockNotificationsUseCase_Factory(channelRepositoryProvider);
  }

  public static SetLockNotificationsUseCase newInstance(
      NotificationChannelRepository channelRepository) {
    return new SetLockNotificationsUseCase(channelRepository);
  }
}
