package ru.taltavia.fee.feature.card.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.card.domain.repository.CardRepository;

/**
 * Builds a new DeleteCardUseCase on each get(); it holds only the provider and resolves the
 * repository at call time, not at construction.
 */
public final class DeleteCardUseCase_Factory implements c_2<DeleteCardUseCase> {
    private final a_2<CardRepository> cardRepositoryProvider;

    public DeleteCardUseCase_Factory(a_2<CardRepository> provider) {
        this.cardRepositoryProvider = provider;
    }

    @Override
    public DeleteCardUseCase get() {
        return newInstance(this.cardRepositoryProvider.get());
    }

    public static DeleteCardUseCase_Factory create(a_2<CardRepository> provider) {
        return new DeleteCardUseCase_Factory(provider);
    }

    /**
     * Static entry so callers holding a CardRepository can build the use case without a provider.
     */
    public static DeleteCardUseCase newInstance(CardRepository cardRepository) {
        return new DeleteCardUseCase(cardRepository);
    }
}
