/*
 * Provides GetCardUseCase instances to Dagger. get() pulls a CardRepository from the provider and
 * wraps it in a new use case, so whether use cases share one repository is decided by the
 * provider's binding, not here.
 */
package ru.taltavia.fee.feature.card.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.domain.repository.CardRepository;

public final class GetCardUseCase_Factory implements Factory<GetCardUseCase> {
    private final Provider<CardRepository> cardRepositoryProvider;

    public GetCardUseCase_Factory(Provider<CardRepository> provider) {
        this.cardRepositoryProvider = provider;
    }

    @Override
    public GetCardUseCase get() {
        return newInstance(this.cardRepositoryProvider.get());
    }

    public static GetCardUseCase_Factory create(Provider<CardRepository> provider) {
        return new GetCardUseCase_Factory(provider);
    }

    public static GetCardUseCase newInstance(CardRepository cardRepository) {
        return new GetCardUseCase(cardRepository);
    }
}
