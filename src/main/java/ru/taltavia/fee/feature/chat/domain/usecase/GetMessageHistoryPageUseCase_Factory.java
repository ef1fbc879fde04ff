/*
 * Constructs GetMessageHistoryPageUseCase from a ChatRepository resolved at each get() call. The
 * static newInstance holds the only constructor call, so a change to the use case's constructor
 * parameters needs matching edits to newInstance, get(), create and this class's constructor.
 */
package ru.taltavia.fee.feature.chat.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;

public final class GetMessageHistoryPageUseCase_Factory implements Factory<GetMessageHistoryPageUseCase> {
    private final Provider<ChatRepository> chatRepositoryProvider;

    public GetMessageHistoryPageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public GetMessageHistoryPageUseCase get() {
        return newInstance(chatRepositoryProvider.get());
    }

    public static GetMessageHistoryPageUseCase_Factory create(
            Provider<ChatRepository> chatRepositoryProvider) {
        return new GetMessageHistoryPageUseCase_Factory(chatRepositoryProvider);
    }

    public static GetMessageHistoryPageUseCase newInstance(ChatRepository chatRepository) {
        return new GetMessageHistoryPageUseCase(chatRepository);
    }
}
