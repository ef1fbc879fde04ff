/*
 * Produces UnregisterChatPushUseCase objects for dependency injection from a ChatRepository and a
 * NotificationChannelRepository. get resolves both providers and passes them to newInstance, which
 * calls the use case constructor, while create only stores the providers. A new use case object is
 * built on each get call.
 */
package ru.taltavia.fee.feature.main.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;

public final class UnregisterChatPushUseCase_Factory implements Factory<UnregisterChatPushUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<NotificationChannelRepository> notificationChannelRepositoryProvider;

  public UnregisterChatPushUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<NotificationChannelRepository> notificationChannelRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.notificationChannelRepositoryProvider = notificationChannelRepositoryProvider;
  }

  @Override
  public UnregisterChatPushUseCase get() {
    // Both repositories are fetched on every call, chat repository first, matching the constructor
    // parameter order.
    return newInstance(chatRepositoryProvider.get(), notificationChannelRepositoryProvider.get());
  }

  public static UnregisterChatPushUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<NotificationChannelRepository> notificationChannelRepositoryProvider) {
    return new UnregisterChatPushUseCase_Factory(chatRepositoryProvider, notificationChannelRepositoryProvider);
  }

  /**
   * Takes already resolved repositories, so it can build the use case without any Provider.
   */
  public static UnregisterChatPushUseCase newInstance(ChatRepository chatRepository,
      NotificationChannelRepository notificationChannelRepository) {
    return new UnregisterChatPushUseCase(chatRepository, notificationChannelRepository);
  }
}
