package ru.taltavia.fee.feature.card.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.card.issuers.domain.usecase.GetCardIssuerBankUseCase;
import ru.taltavia.fee.feature.payment.payment.domain.usecase.ExtractBinFromPanUseCase;

/**
 * Three providers, one of which comes from the payment feature's ExtractBinFromPanUseCase; the
 * field declaration order differs from the constructor order, which is issuer bank, BIN
 * extraction, then cards.
 */
public final class GetBankCardsScenario_Factory implements c_2<GetBankCardsScenario> {
    private final a_2<ExtractBinFromPanUseCase> extractBinFromPanUseCaseProvider;
    private final a_2<GetCardIssuerBankUseCase> getCardIssuerBankUseCaseProvider;
    private final a_2<GetCardsUseCase> getCardsUseCaseProvider;

    public GetBankCardsScenario_Factory(a_2<GetCardIssuerBankUseCase> provider, a_2<ExtractBinFromPanUseCase> provider2, a_2<GetCardsUseCase> provider3) {
        this.getCardIssuerBankUseCaseProvider = provider;
        this.extractBinFromPanUseCaseProvider = provider2;
        this.getCardsUseCaseProvider = provider3;
    }

    @Override
    public GetBankCardsScenario get() {
        // Arguments are passed in constructor order: issuer bank, BIN extraction, card list. Any
        // change to GetBankCardsScenario's constructor must keep this sequence aligned.
        return newInstance(this.getCardIssuerBankUseCaseProvider.get(), this.extractBinFromPanUseCaseProvider.get(), this.getCardsUseCaseProvider.get());
    }

    public static GetBankCardsScenario_Factory create(a_2<GetCardIssuerBankUseCase> provider, a_2<ExtractBinFromPanUseCase> provider2, a_2<GetCardsUseCase> provider3) {
        return new GetBankCardsScenario_Factory(provider, provider2, provider3);
    }

    public static GetBankCardsScenario newInstance(GetCardIssuerBankUseCase getCardIssuerBankUseCase, ExtractBinFromPanUseCase extractBinFromPanUseCase, GetCardsUseCase getCardsUseCase) {
        return new GetBankCardsScenario(getCardIssuerBankUseCase, extractBinFromPanUseCase, getCardsUseCase);
    }
}
