package ru.taltavia.fee.feature.card.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.card.domain.repository.CardRepository;

/**
 * Same shape as the other CardRepository-backed factories: one provider, resolved on each get().
 */
public final class GetCardUseCase_Factory implements c_2<GetCardUseCase> {
    private final a_2<CardRepository> cardRepositoryProvider;

    public GetCardUseCase_Factory(a_2<CardRepository> provider) {
        this.cardRepositoryProvider = provider;
    }

    @Override
    public GetCardUseCase get() {
        return newInstance(this.cardRepositoryProvider.get());
    }

    public static GetCardUseCase_Factory create(a_2<CardRepository> provider) {
        return new GetCardUseCase_Factory(provider);
    }

    /**
     * Lets callers with a concrete CardRepository skip the provider.
     */
    public static GetCardUseCase newInstance(CardRepository cardRepository) {
        return new GetCardUseCase(cardRepository);
    }
}
