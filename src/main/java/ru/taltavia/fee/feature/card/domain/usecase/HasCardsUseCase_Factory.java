/*
 * Supplies HasCardsUseCase to Dagger from a CardRepository provider. The provider is stored
 * unresolved and queried only inside get(), so constructing the factory does not require the
 * repository to exist yet.
 */
package ru.taltavia.fee.feature.card.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.domain.repository.CardRepository;

public final class HasCardsUseCase_Factory implements Factory<HasCardsUseCase> {
    private final Provider<CardRepository> cardRepositoryProvider;

    public HasCardsUseCase_Factory(Provider<CardRepository> provider) {
        this.cardRepositoryProvider = provider;
    }

    @Override
    public HasCardsUseCase get() {
        return newInstance(this.cardRepositoryProvider.get());
    }

    public static HasCardsUseCase_Factory create(Provider<CardRepository> provider) {
        return new HasCardsUseCase_Factory(provider);
    }

    /**
     * Direct construction path that takes the repository itself instead of a provider.
     */
    public static HasCardsUseCase newInstance(CardRepository cardRepository) {
        return new HasCardsUseCase(cardRepository);
    }
}
