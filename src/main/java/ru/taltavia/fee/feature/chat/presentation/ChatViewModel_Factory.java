/*
 * Assembles a ChatViewModel from eighteen dependencies, each held as a Provider so that nothing is
 * resolved until get() runs. The constructor and create() only store providers; get() pulls one
 * value from each and hands them to newInstance(), which calls the ChatViewModel constructor. The
 * dependencies span chat use cases such as the one SendTextMessageUseCase_Factory builds,
 * notification use cases from a separate feature package, a router, analytics, the
 * ChatHistoryMessageConverter that ChatHistoryMessageConverter_Factory builds, and a coroutine
 * dispatcher. Every hand-off is positional, so the parameter order must stay the same across the
 * constructor, create(), get() and newInstance().
 */
package ru.taltavia.fee.feature.chat.presentation;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.ChatAnalytics;
import ru.taltavia.fee.feature.chat.ChatRouter;
import ru.taltavia.fee.feature.chat.domain.usecase.ClearUnreadMessageCountUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.CloseChatUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetChatStateUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageEventsUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetMessageHistoryPageUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.GetUnreadMessageCountUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.LoadFileUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.OpenChatUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.SendFileMessageUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.SendKeyboardRequestUseCase;
import ru.taltavia.fee.feature.chat.domain.usecase.SendTextMessageUseCase;
import ru.taltavia.fee.feature.chat.presentation.converter.ChatHistoryMessageConverter;
import ru.taltavia.fee.feature.notification.domain.usecase.ClearNotificationsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.SetLockNotificationsUseCase;
import ru.taltavia.fee.feature.notification.domain.usecase.SetNotificationCountUseCase;

/**
 * Dagger's Factory interface extends Provider, so this class can be used wherever a
 * Provider<ChatViewModel> is expected; get() is the single entry point that yields a view model.
 */
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  /**
   * Each field keeps a provider rather than a resolved value, so a dependency that is expensive or
   * not yet ready is not touched until a view model is actually requested.
   */
  private final Provider<OpenChatUseCase> openChatUseCaseProvider;

  private final Provider<GetMessageHistoryPageUseCase> getMessageHistoryPageUseCaseProvider;

  /**
   * The field is named getChatMessageEventsUseCaseProvider but typed GetMessageEventsUseCase. Only
   * the type decides which dependency arrives, and the name plays no part in resolution.
   */
  private final Provider<GetMessageEventsUseCase> getChatMessageEventsUseCaseProvider;

  private final Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider;

  private final Provider<SendKeyboardRequestUseCase> sendKeyboardRequestUseCaseProvider;

  private final Provider<CloseChatUseCase> closeChatUseCaseProvider;

  private final Provider<SendFileMessageUseCase> sendFileMessageUseCaseProvider;

  private final Provider<LoadFileUseCase> loadFileUseCaseProvider;

  private final Provider<GetChatStateUseCase> getChatStateUseCaseProvider;

  private final Provider<GetUnreadMessageCountUseCase> getUnreadMessageCountUseCaseProvider;

  private final Provider<ClearUnreadMessageCountUseCase> clearUnreadMessageCountUseCaseProvider;

  /**
   * The three notification use cases come from the ru.taltavia.fee.feature.notification package,
   * so building this view model also depends on that feature's domain layer being bound.
   */
  private final Provider<SetNotificationCountUseCase> setNotificationCountUseCaseProvider;

  private final Provider<SetLockNotificationsUseCase> setLockNotificationsUseCaseProvider;

  private final Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

  private final Provider<ChatRouter> routerProvider;

  private final Provider<ChatAnalytics> analyticsEventsProvider;

  private final Provider<ChatHistoryMessageConverter> messageConverterProvider;

  /**
   * The dispatcher type comes from kotlinx.coroutines. Which dispatcher actually arrives depends
   * on the binding behind this provider, not on the field's name.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Stores every provider as given, without calling it or checking it for null. A null provider
   * shows up only later, as a NullPointerException when get() dereferences it.
   */
  public ChatViewModel_Factory(Provider<OpenChatUseCase> openChatUseCaseProvider,
                               Provider<GetMessageHistoryPageUseCase> getMessageHistoryPageUseCaseProvider,
                               Provider<GetMessageEventsUseCase> getChatMessageEventsUseCaseProvider,
                               Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider,
                               Provider<SendKeyboardRequestUseCase> sendKeyboardRequestUseCaseProvider,
                               Provider<CloseChatUseCase> closeChatUseCaseProvider,
                               Provider<SendFileMessageUseCase> sendFileMessageUseCaseProvider,
                               Provider<LoadFileUseCase> loadFileUseCaseProvider,
                               Provider<GetChatStateUseCase> getChatStateUseCaseProvider,
                               Provider<GetUnreadMessageCountUseCase> getUnreadMessageCountUseCaseProvider,
                               Provider<ClearUnreadMessageCountUseCase> clearUnreadMessageCountUseCaseProvider,
                               Provider<SetNotificationCountUseCase> setNotificationCountUseCaseProvider,
                               Provider<SetLockNotificationsUseCase> setLockNotificationsUseCaseProvider,
                               Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider,
                               Provider<ChatRouter> routerProvider,
                               Provider<ChatAnalytics> analyticsEventsProvider,
                               Provider<ChatHistoryMessageConverter> messageConverterProvider,
                               Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.openChatUseCaseProvider = openChatUseCaseProvider;
    this.getMessageHistoryPageUseCaseProvider = getMessageHistoryPageUseCaseProvider;
    this.getChatMessageEventsUseCaseProvider = getChatMessageEventsUseCaseProvider;
    this.sendTextMessageUseCaseProvider = sendTextMessageUseCaseProvider;
    this.sendKeyboardRequestUseCaseProvider = sendKeyboardRequestUseCaseProvider;
    this.closeChatUseCaseProvider = closeChatUseCaseProvider;
    this.sendFileMessageUseCaseProvider = sendFileMessageUseCaseProvider;
    this.loadFileUseCaseProvider = loadFileUseCaseProvider;
    this.getChatStateUseCaseProvider = getChatStateUseCaseProvider;
    this.getUnreadMessageCountUseCaseProvider = getUnreadMessageCountUseCaseProvider;
    this.clearUnreadMessageCountUseCaseProvider = clearUnreadMessageCountUseCaseProvider;
    this.setNotificationCountUseCaseProvider = setNotificationCountUseCaseProvider;
    this.setLockNotificationsUseCaseProvider = setLockNotificationsUseCaseProvider;
    this.clearNotificationsUseCaseProvider = clearNotificationsUseCaseProvider;
    this.routerProvider = routerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.messageConverterProvider = messageConverterProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ChatViewModel get() {
    // Java evaluates these arguments left to right, so openChatUseCaseProvider is queried first
    // and ioDispatcherProvider last. If any provider throws, the ones after it are never called
    // and no ChatViewModel is built. Each call repeats all eighteen lookups, so whether a
    // dependency is shared or fresh is decided by its provider, not here.
    return newInstance(openChatUseCaseProvider.get(), getMessageHistoryPageUseCaseProvider.get(), getChatMessageEventsUseCaseProvider.get(), sendTextMessageUseCaseProvider.get(), sendKeyboardRequestUseCaseProvider.get(), closeChatUseCaseProvider.get(), sendFileMessageUseCaseProvider.get(), loadFileUseCaseProvider.get(), getChatStateUseCaseProvider.get(), getUnreadMessageCountUseCaseProvider.get(), clearUnreadMessageCountUseCaseProvider.get(), setNotificationCountUseCaseProvider.get(), setLockNotificationsUseCaseProvider.get(), clearNotificationsUseCaseProvider.get(), routerProvider.get(), analyticsEventsProvider.get(), messageConverterProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Offers the constructor's behaviour through a static method and adds no checks or caching. Two
   * calls with the same providers give two independent factories that both draw from those
   * providers.
   */
  public static ChatViewModel_Factory create(
      Provider<OpenChatUseCase> openChatUseCaseProvider,
      Provider<GetMessageHistoryPageUseCase> getMessageHistoryPageUseCaseProvider,
      Provider<GetMessageEventsUseCase> getChatMessageEventsUseCaseProvider,
      Provider<SendTextMessageUseCase> sendTextMessageUseCaseProvider,
      Provider<SendKeyboardRequestUseCase> sendKeyboardRequestUseCaseProvider,
      Provider<CloseChatUseCase> closeChatUseCaseProvider,
      Provider<SendFileMessageUseCase> sendFileMessageUseCaseProvider,
      Provider<LoadFileUseCase> loadFileUseCaseProvider,
      Provider<GetChatStateUseCase> getChatStateUseCaseProvider,
      Provider<GetUnreadMessageCountUseCase> getUnreadMessageCountUseCaseProvider,
      Provider<ClearUnreadMessageCountUseCase> clearUnreadMessageCountUseCaseProvider,
      Provider<SetNotificationCountUseCase> setNotificationCountUseCaseProvider,
      Provider<SetLockNotificationsUseCase> setLockNotificationsUseCaseProvider,
      Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider,
      Provider<ChatRouter> routerProvider, Provider<ChatAnalytics> analyticsEventsProvider,
      Provider<ChatHistoryMessageConverter> messageConverterProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Arguments pass straight through in the same order as the constructor's parameter list, which
    // is what keeps each provider attached to the field of its own type.
    return new ChatViewModel_Factory(openChatUseCaseProvider, getMessageHistoryPageUseCaseProvider, getChatMessageEventsUseCaseProvider, sendTextMessageUseCaseProvider, sendKeyboardRequestUseCaseProvider, closeChatUseCaseProvider, sendFileMessageUseCaseProvider, loadFileUseCaseProvider, getChatStateUseCaseProvider, getUnreadMessageCountUseCaseProvider, clearUnreadMessageCountUseCaseProvider, setNotificationCountUseCaseProvider, setLockNotificationsUseCaseProvider, clearNotificationsUseCaseProvider, routerProvider, analyticsEventsProvider, messageConverterProvider, ioDispatcherProvider);
  }

  /**
   * Lets a caller that already holds the resolved dependencies build the view model without
   * wrapping them in providers. get() delegates here, so both paths construct the object the same
   * way.
   */
  public static ChatViewModel newInstance(OpenChatUseCase openChatUseCase,
      GetMessageHistoryPageUseCase getMessageHistoryPageUseCase,
      GetMessageEventsUseCase getChatMessageEventsUseCase,
      SendTextMessageUseCase sendTextMessageUseCase,
      SendKeyboardRequestUseCase sendKeyboardRequestUseCase,
      CloseChatUseCase closeChatUseCase, SendFileMessageUseCase sendFileMessageUseCase,
      LoadFileUseCase loadFileUseCase, GetChatStateUseCase getChatStateUseCase,
      GetUnreadMessageCountUseCase getUnreadMessageCountUseCase,
      ClearUnreadMessageCountUseCase clearUnreadMessageCountUseCase,
      SetNotificationCountUseCase setNotificationCountUseCase,
      SetLockNotificationsUseCase setLockNotificationsUseCase,
      ClearNotificationsUseCase clearNotificationsUseCase, ChatRouter router,
      ChatAnalytics analyticsEvents, ChatHistoryMessageConverter messageConverter,
      CoroutineDispatcher ioDispatcher) {
    // All eighteen parameter types differ, so an order that no longer matches the ChatViewModel
    // constructor fails to compile rather than silently swapping two dependencies.
    return new ChatViewModel(openChatUseCase, getMessageHistoryPageUseCase, getChatMessageEventsUseCase, sendTextMessageUseCase, sendKeyboardRequestUseCase, closeChatUseCase, sendFileMessageUseCase, loadFileUseCase, getChatStateUseCase, getUnreadMessageCountUseCase, clearUnreadMessageCountUseCase, setNotificationCountUseCase, setLockNotificationsUseCase, clearNotificationsUseCase, router, analyticsEvents, messageConverter, ioDispatcher);
  }
}
