/*
 * Builds RegisterChatPushScenario objects for dependency injection from four use cases: opening a
 * chat, closing a chat, reading the unread message count and setting the notification count. get
 * resolves each provider and hands the results to newInstance, while create only wraps the
 * providers for later use. Nothing is cached here, so every get call constructs a new scenario.
 */
package ru.taltavia.fee.feature.main.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.usecase.CloseChatUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetUnreadMessageCountUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.OpenChatUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.SetNotificationCountUseCase;

public final class RegisterChatPushScenario_Factory implements Factory<RegisterChatPushScenario> {
  private final Provider<OpenChatUseCase> openChatUseCaseProvider;

  private final Provider<CloseChatUseCase> closeChatUseCaseProvider;

  private final Provider<GetUnreadMessageCountUseCase> getUnreadMessageCountUseCaseProvider;

  private final Provider<SetNotificationCountUseCase> setNotificationCountUseCaseProvider;

  public RegisterChatPushScenario_Factory(Provider<OpenChatUseCase> openChatUseCaseProvider,
      Provider<CloseChatUseCase> closeChatUseCaseProvider,
      Provider<GetUnreadMessageCountUseCase> getUnreadMessageCountUseCaseProvider,
      Provider<SetNotificationCountUseCase> setNotificationCountUseCaseProvider) {
    this.openChatUseCaseProvider = openChatUseCaseProvider;
    this.closeChatUseCaseProvider = closeChatUseCaseProvider;
    this.getUnreadMessageCountUseCaseProvider = getUnreadMessageCountUseCaseProvider;
    this.setNotificationCountUseCaseProvider = setNotificationCountUseCaseProvider;
  }

  @Override
  public RegisterChatPushScenario get() {
    // Each provider is asked for a value on every call, in the same order as the
    // RegisterChatPushScenario constructor parameters.
    return newInstance(openChatUseCaseProvider.get(), closeChatUseCaseProvider.get(), getUnreadMessageCountUseCaseProvider.get(), setNotificationCountUseCaseProvider.get());
  }

  /**
   * Static entry point for wiring that stores the four providers without calling them, so no use
   * case is requested until get runs.
   */
  public static RegisterChatPushScenario_Factory create(
      Provider<OpenChatUseCase> openChatUseCaseProvider,
      Provider<CloseChatUseCase> closeChatUseCaseProvider,
      Provider<GetUnreadMessageCountUseCase> getUnreadMessageCountUseCaseProvider,
      Provider<SetNotificationCountUseCase> setNotificationCountUseCaseProvider) {
    return new RegisterChatPushScenario_Factory(openChatUseCaseProvider, closeChatUseCaseProvider, getUnreadMessageCountUseCaseProvider, setNotificationCountUseCaseProvider);
  }

  /**
   * Direct construction path that takes already resolved use cases and needs no Provider; its
   * argument order must match the RegisterChatPushScenario constructor.
   */
  public static RegisterChatPushScenario newInstance(OpenChatUseCase openChatUseCase,
      CloseChatUseCase closeChatUseCase, GetUnreadMessageCountUseCase getUnreadMessageCountUseCase,
      SetNotificationCountUseCase setNotificationCountUseCase) {
    return new RegisterChatPushScenario(openChatUseCase, closeChatUseCase, getUnreadMessageCountUseCase, setNotificationCountUseCase);
  }
}
