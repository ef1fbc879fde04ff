/*
 * Supplies GetCardScenario to Dagger, built on a GetCardsUseCase that get() obtains from the
 * stored provider on each call. Each call yields a separate scenario object.
 */
package ru.taltavia.fee.feature.card.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCardScenario_Factory implements Factory<GetCardScenario> {
    private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

    public GetCardScenario_Factory(Provider<GetCardsUseCase> provider) {
        this.getCardsUseCaseProvider = provider;
    }

    @Override
    public GetCardScenario get() {
        return newInstance(this.getCardsUseCaseProvider.get());
    }

    public static GetCardScenario_Factory create(Provider<GetCardsUseCase> provider) {
        return new GetCardScenario_Factory(provider);
    }

    /**
     * Builds the scenario directly from a given GetCardsUseCase, bypassing the provider.
     */
    public static GetCardScenario newInstance(GetCardsUseCase getCardsUseCase) {
        return new GetCardScenario(getCardsUseCase);
    }
}
