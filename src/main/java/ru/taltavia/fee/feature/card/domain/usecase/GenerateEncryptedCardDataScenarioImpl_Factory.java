/*
 * Assembles GenerateEncryptedCardDataScenarioImpl for Dagger from a FormatCardDataUseCase provider
 * and an EncryptCardDataUseCase provider. get() resolves the format provider first and the encrypt
 * provider second, then builds a new scenario from the two use cases.
 */
package ru.taltavia.fee.feature.card.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateEncryptedCardDataScenarioImpl_Factory implements Factory<GenerateEncryptedCardDataScenarioImpl> {
    private final Provider<EncryptCardDataUseCase> encryptCardDataUseCaseProvider;
    private final Provider<FormatCardDataUseCase> formatCardDataUseCaseProvider;

    /**
     * Parameters follow the scenario constructor's order, format then encrypt, not the order in
     * which the fields are declared. Callers of create must pass them in that same order.
     */
    public GenerateEncryptedCardDataScenarioImpl_Factory(Provider<FormatCardDataUseCase> provider, Provider<EncryptCardDataUseCase> provider2) {
        this.formatCardDataUseCaseProvider = provider;
        this.encryptCardDataUseCaseProvider = provider2;
    }

    @Override
    public GenerateEncryptedCardDataScenarioImpl get() {
        return newInstance(this.formatCardDataUseCaseProvider.get(), this.encryptCardDataUseCaseProvider.get());
    }

    public static GenerateEncryptedCardDataScenarioImpl_Factory create(Provider<FormatCardDataUseCase> provider, Provider<EncryptCardDataUseCase> provider2) {
        return new GenerateEncryptedCardDataScenarioImpl_Factory(provider, provider2);
    }

    public static GenerateEncryptedCardDataScenarioImpl newInstance(FormatCardDataUseCase formatCardDataUseCase, EncryptCardDataUseCase encryptCardDataUseCase) {
        return new GenerateEncryptedCardDataScenarioImpl(formatCardDataUseCase, encryptCardDataUseCase);
    }
}
