/*
 * Constructs GetMessageEventsUseCase around the ChatRepository interface; the field is named
 * repositoryProvider rather than chatRepositoryProvider but carries the same type. Each get()
 * resolves it again and builds a new use case through newInstance.
 */
package ru.taltavia.fee.feature.chat.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.ChatRepository;

public final class GetMessageEventsUseCase_Factory implements Factory<GetMessageEventsUseCase> {
    private final Provider<ChatRepository> repositoryProvider;

    public GetMessageEventsUseCase_Factory(Provider<ChatRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetMessageEventsUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    public static GetMessageEventsUseCase_Factory create(
            Provider<ChatRepository> repositoryProvider) {
        return new GetMessageEventsUseCase_Factory(repositoryProvider);
    }

    public static GetMessageEventsUseCase newInstance(ChatRepository repository) {
        return new GetMessageEventsUseCase(repository);
    }
}
