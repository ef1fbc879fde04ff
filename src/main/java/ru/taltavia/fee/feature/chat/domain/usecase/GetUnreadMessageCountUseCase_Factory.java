/*
 * Constructs GetUnreadMessageCountUseCase from a ChatRepository. get() asks the provider on every
 * call and passes the result to newInstance, so the object returned is new each time, while the
 * repository inside it may or may not be shared, depending on the provider given to create.
 */
package ru.taltavia.fee.feature.chat.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;

public final class GetUnreadMessageCountUseCase_Factory implements Factory<GetUnreadMessageCountUseCase> {
    private final Provider<ChatRepository> chatRepositoryProvider;

    public GetUnreadMessageCountUseCase_Factory(
            Provider<ChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public GetUnreadMessageCountUseCase get() {
        return newInstance(chatRepositoryProvider.get());
    }

    public static GetUnreadMessageCountUseCase_Factory create(
            Provider<ChatRepository> chatRepositoryProvider) {
        return new GetUnreadMessageCountUseCase_Factory(chatRepositoryProvider);
    }

    public static GetUnreadMessageCountUseCase newInstance(ChatRepository chatRepository) {
        return new GetUnreadMessageCountUseCase(chatRepository);
    }
}
