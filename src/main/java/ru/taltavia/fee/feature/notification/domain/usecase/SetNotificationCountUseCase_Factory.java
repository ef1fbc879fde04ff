/*
 * Builds SetNotificationCountUseCase objects from a NotificationChannelRepository provider. The
 * provider is held unchanged from construction, and get() reads it on each call before passing the
 * repository to newInstance. Callers that already have a repository can use newInstance directly.
 */
package ru.taltavia.fee.feature.notification.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;

public final class SetNotificationCountUseCase_Factory implements Factory<SetNotificationCountUseCase> {
  private final Provider<NotificationChannelRepository> channelRepositoryProvider;

  public SetNotificationCountUseCase_Factory(
      Provider<NotificationChannelRepository> channelRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
  }

  @Override
  public SetNotificationCountUseCase get() {
    // One provider lookup and one constructor call per invocation; no instance is reused.
    return newInstance(channelRepositoryProvider.get());
  }

  public static SetNotificationCountUseCase_Factory create(
      Provider<NotificationChannelRepository> channelRepositoryProvider) {
    return new SetNotificationCountUseCase_Factory(channelRepositoryProvider);
  }

  public static SetNotificationCountUseCase newInstance(
      NotificationChannelRepository channelRepository) {
    return new SetNotificationCountUseCase(channelRepository);
  }
}
