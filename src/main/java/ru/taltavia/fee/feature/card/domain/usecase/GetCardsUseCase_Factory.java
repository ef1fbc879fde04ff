/*
 * Creates GetCardsUseCase objects for Dagger on demand. Each get() call fetches a CardRepository
 * through the stored provider and constructs a fresh use case around it. The same CardRepository
 * type also feeds the delete, single-card and has-cards use cases in this package.
 */
package ru.taltavia.fee.feature.card.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.domain.repository.CardRepository;

public final class GetCardsUseCase_Factory implements Factory<GetCardsUseCase> {
    private final Provider<CardRepository> cardRepositoryProvider;

    public GetCardsUseCase_Factory(Provider<CardRepository> provider) {
        this.cardRepositoryProvider = provider;
    }

    @Override
    public GetCardsUseCase get() {
        return newInstance(this.cardRepositoryProvider.get());
    }

    public static GetCardsUseCase_Factory create(Provider<CardRepository> provider) {
        return new GetCardsUseCase_Factory(provider);
    }

    public static GetCardsUseCase newInstance(CardRepository cardRepository) {
        return new GetCardsUseCase(cardRepository);
    }
}
