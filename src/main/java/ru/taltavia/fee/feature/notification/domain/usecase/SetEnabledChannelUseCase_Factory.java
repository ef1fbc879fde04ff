package ru.taltavia.fee.feature.notification.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;

/**
 * The channel repository is resolved per get(), so every use case returned is a separate object.
 */
public final class SetEnabledChannelUseCase_Factory implements c_2<SetEnabledChannelUseCase> {
  private final a_2<NotificationChannelRepository> channelRepositoryProvider;

  public SetEnabledChannelUseCase_Factory(
      a_2<NotificationChannelRepository> channelRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
  }

  @Override
  public SetEnabledChannelUseCase get() {
    return newInstance(channelRepositoryProvider.get());
  }

  public static SetEnabledChannelUseCase_Factory create(
      a_2<NotificationChannelRepository> channelRepositoryProvider) {
    return new SetEnabledChannelUseCase_Factory(channelRepositoryProvider);
  }

  /**
   * Shared construction path for get() and for callers that already hold a repository.
   */
  public static SetEnabledChannelUseCase newInstance(
      NotificationChannelRepository channelRepository) {
    return new SetEnabledChannelUseCase(channelRepository);
  }
}
