package ru.taltavia.fee.feature.notification.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;

/**
 * Resolves the channel repository on each get() and wraps it in a new use case; nothing is cached.
 */
public final class SetNotificationCountUseCase_Factory implements c_2<SetNotificationCountUseCase> {
  private final a_2<NotificationChannelRepository> channelRepositoryProvider;

  public SetNotificationCountUseCase_Factory(
      a_2<NotificationChannelRepository> channelRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
  }

  @Override
  public SetNotificationCountUseCase get() {
    return newInstance(channelRepositoryProvider.get());
  }

  public static SetNotificationCountUseCase_Factory create(
      a_2<NotificationChannelRepository> channelRepositoryProvider) {
    return new SetNotificationCountUseCase_Factory(channelRepositoryProvider);
  }

  /**
   * Static construction shared by get() and by callers that supply the repository themselves.
   */
  public static SetNotificationCountUseCase newInstance(
      NotificationChannelRepository channelRepository) {
    return new SetNotificationCountUseCase(channelRepository);
  }
}
