package ru.taltavia.fee.feature.notification.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;
import ru.taltavia.fee.feature.notification.domain.repository.NotificationEventRepository;

/**
 * Takes two providers and resolves both on each get(); each call returns a new use case instance.
 */
public final class PostNotificationUseCase_Factory implements c_2<PostNotificationUseCase> {
  private final a_2<NotificationChannelRepository> channelRepositoryProvider;

  private final a_2<NotificationEventRepository> eventRepositoryProvider;

  public PostNotificationUseCase_Factory(
      a_2<NotificationChannelRepository> channelRepositoryProvider,
      a_2<NotificationEventRepository> eventRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public PostNotificationUseCase get() {
    // Provider order here must line up with newInstance's parameters: channel repository first,
    // then event repository.
    return newInstance(channelRepositoryProvider.get(), eventRepositoryProvider.get());
  }

  public static PostNotificationUseCase_Factory create(
      a_2<NotificationChannelRepository> channelRepositoryProvider,
      a_2<NotificationEventRepository> eventRepositoryProvider) {
    return new PostNotificationUseCase_Factory(channelRepositoryProvider, eventRepositoryProvider);
  }

  /**
   * Builds the use case from already resolved repositories. Swapping the two arguments would not
   * compile, because their types differ.
   */
  public static PostNotificationUseCase newInstance(
      NotificationChannelRepository channelRepository,
      NotificationEventRepository eventRepository) {
    return new PostNotificationUseCase(channelRepository, eventRepository);
  }
}
