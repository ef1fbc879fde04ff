/*
 * Builds a SendTextMessageUseCase around a ChatRepository that a Provider supplies, and resolves
 * the repository only when get() runs, not at construction.
 */
package ru.taltavia.fee.feature.chat.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;

public final class SendTextMessageUseCase_Factory implements Factory<SendTextMessageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public SendTextMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public SendTextMessageUseCase get() {
    // Each call asks the provider again and builds a new use case, so two get() calls give two
    // distinct instances.
    return newInstance(chatRepositoryProvider.get());
  }

  public static SendTextMessageUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new SendTextMessageUseCase_Factory(chatRepositoryProvider);
  }

  public static SendTextMessageUseCase newInstance(ChatRepository repository) {
    return new SendTextMessageUseCase(repository);
  }
}
