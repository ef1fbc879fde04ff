package ru.taltavia.fee.feature.card.domain.usecase;

import o8.c_2;

import p9.a_2;

/**
 * The constructor takes the format provider first and the encrypt provider second, while the
 * fields are declared in the opposite order; only the parameter order matters to callers.
 */
public final class GenerateEncryptedCardDataScenarioImpl_Factory implements c_2<GenerateEncryptedCardDataScenarioImpl> {
    private final a_2<EncryptCardDataUseCase> encryptCardDataUseCaseProvider;
    private final a_2<FormatCardDataUseCase> formatCardDataUseCaseProvider;

    public GenerateEncryptedCardDataScenarioImpl_Factory(a_2<FormatCardDataUseCase> provider, a_2<EncryptCardDataUseCase> provider2) {
        this.formatCardDataUseCaseProvider = provider;
        this.encryptCardDataUseCaseProvider = provider2;
    }

    @Override
    public GenerateEncryptedCardDataScenarioImpl get() {
        // Format use case is resolved before the encrypt use case, matching the constructor order
        // of GenerateEncryptedCardDataScenarioImpl.
        return newInstance(this.formatCardDataUseCaseProvider.get(), this.encryptCardDataUseCaseProvider.get());
    }

    public static GenerateEncryptedCardDataScenarioImpl_Factory create(a_2<FormatCardDataUseCase> provider, a_2<EncryptCardDataUseCase> provider2) {
        return new GenerateEncryptedCardDataScenarioImpl_Factory(provider, provider2);
    }

    public static GenerateEncryptedCardDataScenarioImpl newInstance(FormatCardDataUseCase formatCardDataUseCase, EncryptCardDataUseCase encryptCardDataUseCase) {
        return new GenerateEncryptedCardDataScenarioImpl(formatCardDataUseCase, encryptCardDataUseCase);
    }
}
