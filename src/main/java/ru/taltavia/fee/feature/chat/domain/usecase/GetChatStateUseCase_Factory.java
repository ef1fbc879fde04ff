/*
 * Constructs GetChatStateUseCase from a ChatRepository. create wraps the provider into a factory,
 * get() resolves it and builds a fresh use case per call through newInstance, and newInstance
 * alone takes a concrete repository for direct construction.
 */
package ru.taltavia.fee.feature.chat.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;

public final class GetChatStateUseCase_Factory implements Factory<GetChatStateUseCase> {
    private final Provider<ChatRepository> chatRepositoryProvider;

    public GetChatStateUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public GetChatStateUseCase get() {
        return newInstance(chatRepositoryProvider.get());
    }

    public static GetChatStateUseCase_Factory create(
            Provider<ChatRepository> chatRepositoryProvider) {
        return new GetChatStateUseCase_Factory(chatRepositoryProvider);
    }

    public static GetChatStateUseCase newInstance(ChatRepository chatRepository) {
        return new GetChatStateUseCase(chatRepository);
    }
}
