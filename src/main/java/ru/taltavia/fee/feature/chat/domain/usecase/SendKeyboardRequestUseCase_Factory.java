/*
 * Constructs SendKeyboardRequestUseCase from a ChatRepository. create wraps the provider, and
 * get() resolves it on every call and builds a new use case through newInstance. No state beyond
 * the single provider field is kept, so one factory can serve any number of get() calls.
 */
package ru.taltavia.fee.feature.chat.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;

public final class SendKeyboardRequestUseCase_Factory implements Factory<SendKeyboardRequestUseCase> {
    private final Provider<ChatRepository> chatRepositoryProvider;

    public SendKeyboardRequestUseCase_Factory(
            Provider<ChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public SendKeyboardRequestUseCase get() {
        return newInstance(chatRepositoryProvider.get());
    }

    public static SendKeyboardRequestUseCase_Factory create(
            Provider<ChatRepository> chatRepositoryProvider) {
        return new SendKeyboardRequestUseCase_Factory(chatRepositoryProvider);
    }

    public static SendKeyboardRequestUseCase newInstance(ChatRepository chatRepository) {
        return new SendKeyboardRequestUseCase(chatRepository);
    }
}
