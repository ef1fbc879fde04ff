package ru.taltavia.fee.feature.card.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.card.domain.repository.CardRepository;

/**
 * Holds only the provider; the repository is read each time get() is called.
 */
public final class HasCardsUseCase_Factory implements c_2<HasCardsUseCase> {
    private final a_2<CardRepository> cardRepositoryProvider;

    public HasCardsUseCase_Factory(a_2<CardRepository> provider) {
        this.cardRepositoryProvider = provider;
    }

    @Override
    public HasCardsUseCase get() {
        return newInstance(this.cardRepositoryProvider.get());
    }

    public static HasCardsUseCase_Factory create(a_2<CardRepository> provider) {
        return new HasCardsUseCase_Factory(provider);
    }

    /**
     * Builds HasCardsUseCase from a repository already in hand.
     */
    public static HasCardsUseCase newInstance(CardRepository cardRepository) {
        return new HasCardsUseCase(cardRepository);
    }
}
