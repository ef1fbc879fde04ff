/*
 * Constructs SendFileMessageUseCase with a ChatRepository rather than a FileRepository. Each get()
 * resolves the provider again and passes the result to newInstance, which also serves callers that
 * already hold a repository.
 */
package ru.taltavia.fee.feature.chat.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;

public final class SendFileMessageUseCase_Factory implements Factory<SendFileMessageUseCase> {
    private final Provider<ChatRepository> chatRepositoryProvider;

    public SendFileMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public SendFileMessageUseCase get() {
        return newInstance(chatRepositoryProvider.get());
    }

    public static SendFileMessageUseCase_Factory create(
            Provider<ChatRepository> chatRepositoryProvider) {
        return new SendFileMessageUseCase_Factory(chatRepositoryProvider);
    }

    public static SendFileMessageUseCase newInstance(ChatRepository chatRepository) {
        return new SendFileMessageUseCase(chatRepository);
    }
}
