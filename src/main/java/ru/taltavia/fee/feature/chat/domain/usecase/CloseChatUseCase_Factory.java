/*
 * Constructs CloseChatUseCase with a ChatRepository resolved from its provider at each get() call;
 * newInstance is the single place that calls the constructor, used both by get() and by callers
 * holding a ready repository.
 */
package ru.taltavia.fee.feature.chat.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;

public final class CloseChatUseCase_Factory implements Factory<CloseChatUseCase> {
    private final Provider<ChatRepository> chatRepositoryProvider;

    public CloseChatUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public CloseChatUseCase get() {
        return newInstance(chatRepositoryProvider.get());
    }

    public static CloseChatUseCase_Factory create(
            Provider<ChatRepository> chatRepositoryProvider) {
        return new CloseChatUseCase_Factory(chatRepositoryProvider);
    }

    public static CloseChatUseCase newInstance(ChatRepository chatRepository) {
        return new CloseChatUseCase(chatRepository);
    }
}
