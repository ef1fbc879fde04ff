/*
 * Builds GetBankCardsScenario for Dagger by combining three dependencies: the card issuer bank
 * lookup, BIN extraction from a PAN, and the card list use case. get() resolves all three
 * providers left to right and passes them to newInstance, which creates a new scenario on each
 * call.
 */
package ru.taltavia.fee.feature.card.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase;

public final class GetBankCardsScenario_Factory implements Factory<GetBankCardsScenario> {
    private final Provider<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider;
    private final Provider<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider;
    private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

    /**
     * Argument order is issuer lookup, BIN extraction, then card list, matching the scenario's
     * constructor rather than the field declarations. The three generic types are distinct, so a
     * misordered call does not compile.
     */
    public GetBankCardsScenario_Factory(Provider<GetCardIssuerBankUseCase> provider, Provider<ExtractBinFromPanUseCase> provider2, Provider<GetCardsUseCase> provider3) {
        this.getCardIssuerBankUseCaseProvider = provider;
        this.extractBinFromPanUseCaseProvider = provider2;
        this.getCardsUseCaseProvider = provider3;
    }

    @Override
    public GetBankCardsScenario get() {
        return newInstance(this.getCardIssuerBankUseCaseProvider.get(), this.extractBinFromPanUseCaseProvider.get(), this.getCardsUseCaseProvider.get());
    }

    public static GetBankCardsScenario_Factory create(Provider<GetCardIssuerBankUseCase> provider, Provider<ExtractBinFromPanUseCase> provider2, Provider<GetCardsUseCase> provider3) {
        return new GetBankCardsScenario_Factory(provider, provider2, provider3);
    }

    /**
     * Takes ready-made use cases, so a scenario can be built without a Dagger graph.
     */
    public static GetBankCardsScenario newInstance(GetCardIssuerBankUseCase getCardIssuerBankUseCase, ExtractBinFromPanUseCase extractBinFromPanUseCase, GetCardsUseCase getCardsUseCase) {
        return new GetBankCardsScenario(getCardIssuerBankUseCase, extractBinFromPanUseCase, getCardsUseCase);
    }
}
