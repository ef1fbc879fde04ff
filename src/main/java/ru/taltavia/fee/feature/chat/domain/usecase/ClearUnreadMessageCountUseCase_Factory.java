/*
 * Builds ClearUnreadMessageCountUseCase around a ChatRepository. get() resolves the repository
 * provider on every call and hands the result to newInstance, so each call yields a new use case;
 * the repository is whatever the graph binds to the ChatRepository interface, shared or not
 * depending on that binding's provider.
 */
package ru.taltavia.fee.feature.chat.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;

public final class ClearUnreadMessageCountUseCase_Factory implements Factory<ClearUnreadMessageCountUseCase> {
    private final Provider<ChatRepository> chatRepositoryProvider;

    public ClearUnreadMessageCountUseCase_Factory(
            Provider<ChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public ClearUnreadMessageCountUseCase get() {
        return newInstance(chatRepositoryProvider.get());
    }

    public static ClearUnreadMessageCountUseCase_Factory create(
            Provider<ChatRepository> chatRepositoryProvider) {
        return new ClearUnreadMessageCountUseCase_Factory(chatRepositoryProvider);
    }

    public static ClearUnreadMessageCountUseCase newInstance(ChatRepository chatRepository) {
        return new ClearUnreadMessageCountUseCase(chatRepository);
    }
}
