package ru.taltavia.fee.feature.card.domain.usecase;

import o8.c_2;

import p9.a_2;

/**
 * Shares GetCardsUseCase with other scenarios; each get() asks the provider again rather than
 * caching the instance.
 */
public final class GetCardScenario_Factory implements c_2<GetCardScenario> {
    private final a_2<GetCardsUseCase> getCardsUseCaseProvider;

    public GetCardScenario_Factory(a_2<GetCardsUseCase> provider) {
        this.getCardsUseCaseProvider = provider;
    }

    @Override
    public GetCardScenario get() {
        return newInstance(this.getCardsUseCaseProvider.get());
    }

    public static GetCardScenario_Factory create(a_2<GetCardsUseCase> provider) {
        return new GetCardScenario_Factory(provider);
    }

    /**
     * Builds the scenario from an existing GetCardsUseCase without a provider.
     */
    public static GetCardScenario newInstance(GetCardsUseCase getCardsUseCase) {
        return new GetCardScenario(getCardsUseCase);
    }
}
