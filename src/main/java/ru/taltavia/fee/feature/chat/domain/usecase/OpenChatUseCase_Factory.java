/*
 * Builds OpenChatUseCase from four repositories covering chat, Webim, push token storage and
 * notification channels. The providers are held separately and resolved only inside get(), so
 * constructing this factory touches none of the dependencies; they are first requested when a use
 * case is needed. create and the constructor store the providers in the same order that
 * newInstance and the use case constructor take their arguments.
 */
package ru.taltavia.fee.feature.chat.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;
import ru.taltavia.fee.feature.chat.domain.repository.WebimRepository;
import ru.taltavia.fee.feature.notification.domain.repository.NotificationChannelRepository;
import ru.taltavia.fee.feature.push.domain.repository.PushTokenLocalRepository;

public final class OpenChatUseCase_Factory implements Factory<OpenChatUseCase> {
    private final Provider<ChatRepository> chatRepositoryProvider;

    private final Provider<WebimRepository> webimRepositoryProvider;

    private final Provider<PushTokenLocalRepository> pushTokenLocalRepositoryProvider;

    private final Provider<NotificationChannelRepository> notificationChannelRepositoryProvider;

    public OpenChatUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider,
            Provider<WebimRepository> webimRepositoryProvider,
            Provider<PushTokenLocalRepository> pushTokenLocalRepositoryProvider,
            Provider<NotificationChannelRepository> notificationChannelRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
        this.webimRepositoryProvider = webimRepositoryProvider;
        this.pushTokenLocalRepositoryProvider = pushTokenLocalRepositoryProvider;
        this.notificationChannelRepositoryProvider = notificationChannelRepositoryProvider;
    }

    @Override
    public OpenChatUseCase get() {
        // Providers are queried left to right, chat repository first and notification channel
        // repository last, and each call produces a separate OpenChatUseCase; if any provider
        // throws, no use case is built.
        return newInstance(chatRepositoryProvider.get(), webimRepositoryProvider.get(), pushTokenLocalRepositoryProvider.get(), notificationChannelRepositoryProvider.get());
    }

    public static OpenChatUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider,
            Provider<WebimRepository> webimRepositoryProvider,
            Provider<PushTokenLocalRepository> pushTokenLocalRepositoryProvider,
            Provider<NotificationChannelRepository> notificationChannelRepositoryProvider) {
        return new OpenChatUseCase_Factory(chatRepositoryProvider, webimRepositoryProvider, pushTokenLocalRepositoryProvider, notificationChannelRepositoryProvider);
    }

    public static OpenChatUseCase newInstance(ChatRepository chatRepository,
            WebimRepository webimRepository, PushTokenLocalRepository pushTokenLocalRepository,
            NotificationChannelRepository notificationChannelRepository) {
        // Each argument has a distinct type, so misordering them here would fail to compile rather
        // than silently swap dependencies.
        return new OpenChatUseCase(chatRepository, webimRepository, pushTokenLocalRepository, notificationChannelRepository);
    }
}
