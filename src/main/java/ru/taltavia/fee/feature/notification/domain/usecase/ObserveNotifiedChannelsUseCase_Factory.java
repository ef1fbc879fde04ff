package ru.taltavia.fee.feature.notification.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;

/**
 * The provider is resolved on every get(), so each returned use case gets the repository current
 * at call time.
 */
public final class ObserveNotifiedChannelsUseCase_Factory implements c_2<ObserveNotifiedChannelsUseCase> {
  private final a_2<NotificationChannelRepository> channelRepositoryProvider;

  public ObserveNotifiedChannelsUseCase_Factory(
      a_2<NotificationChannelRepository> channelRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
  }

  @Override
  public ObserveNotifiedChannelsUseCase get() {
    return newInstance(channelRepositoryProvider.get());
  }

  public static ObserveNotifiedChannelsUseCase_Factory create(
      a_2<NotificationChannelRepository> channelRepositoryProvider) {
    return new ObserveNotifiedChannelsUseCase_Factory(channelRepositoryProvider);
  }

  /**
   * Static construction path; get() delegates here so that construction logic lives in one place.
   */
  public static ObserveNotifiedChannelsUseCase newInstance(
      NotificationChannelRepository channelRepository) {
    return new ObserveNotifiedChannelsUseCase(channelRepository);
  }
}
