package ru.taltavia.fee.feature.card.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.card.domain.repository.CardRepository;

/**
 * Resolves CardRepository through the provider on every get(), so no instance is cached here.
 */
public final class GetCardsUseCase_Factory implements c_2<GetCardsUseCase> {
    private final a_2<CardRepository> cardRepositoryProvider;

    public GetCardsUseCase_Factory(a_2<CardRepository> provider) {
        this.cardRepositoryProvider = provider;
    }

    @Override
    public GetCardsUseCase get() {
        return newInstance(this.cardRepositoryProvider.get());
    }

    public static GetCardsUseCase_Factory create(a_2<CardRepository> provider) {
        return new GetCardsUseCase_Factory(provider);
    }

    /**
     * Direct construction path, independent of the provider field.
     */
    public static GetCardsUseCase newInstance(CardRepository cardRepository) {
        return new GetCardsUseCase(cardRepository);
    }
}
