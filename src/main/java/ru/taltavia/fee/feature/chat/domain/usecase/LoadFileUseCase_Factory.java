/*
 * Constructs LoadFileUseCase from whatever the graph binds to FileRepository. Each get() resolves
 * the provider again and builds a new use case through newInstance, which can also be called
 * directly with a repository to skip the provider.
 */
package ru.taltavia.fee.feature.chat.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.chat.domain.repository.FileRepository;

public final class LoadFileUseCase_Factory implements Factory<LoadFileUseCase> {
    private final Provider<FileRepository> repositoryProvider;

    public LoadFileUseCase_Factory(Provider<FileRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public LoadFileUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    public static LoadFileUseCase_Factory create(
            Provider<FileRepository> repositoryProvider) {
        return new LoadFileUseCase_Factory(repositoryProvider);
    }

    public static LoadFileUseCase newInstance(FileRepository repository) {
        return new LoadFileUseCase(repository);
    }
}
