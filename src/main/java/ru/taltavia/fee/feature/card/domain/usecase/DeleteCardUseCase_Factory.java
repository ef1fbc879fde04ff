/*
 * Supplies DeleteCardUseCase objects to Dagger. get() asks the stored provider for a
 * CardRepository and passes it to newInstance, which builds a fresh use case on each call, so
 * whether use cases share one repository depends on how the provider is bound.
 */
package ru.taltavia.fee.feature.card.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.domain.repository.CardRepository;

public final class DeleteCardUseCase_Factory implements Factory<DeleteCardUseCase> {
    private final Provider<CardRepository> cardRepositoryProvider;

    public DeleteCardUseCase_Factory(Provider<CardRepository> provider) {
        this.cardRepositoryProvider = provider;
    }

    @Override
    public DeleteCardUseCase get() {
        return newInstance(this.cardRepositoryProvider.get());
    }

    public static DeleteCardUseCase_Factory create(Provider<CardRepository> provider) {
        return new DeleteCardUseCase_Factory(provider);
    }

    public static DeleteCardUseCase newInstance(CardRepository cardRepository) {
        return new DeleteCardUseCase(cardRepository);
    }
}
