/*
 * Builds a StartPaymentAutopayUseCase from an AutopayRepository. get() asks repositoryProvider for
 * the repository and passes it to newInstance, the one place that calls the use case constructor.
 */
package ru.taltavia.fee.feature.autopay.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository;

public final class StartPaymentAutopayUseCase_Factory implements Factory<StartPaymentAutopayUseCase> {
    private final Provider<AutopayRepository> repositoryProvider;

    public StartPaymentAutopayUseCase_Factory(Provider<AutopayRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public StartPaymentAutopayUseCase get() {
        // Every get() constructs a fresh use case, so a caller that needs a shared instance must
        // get it from scoping outside this class.
        return newInstance(repositoryProvider.get());
    }

    public static StartPaymentAutopayUseCase_Factory create(
            Provider<AutopayRepository> repositoryProvider) {
        return new StartPaymentAutopayUseCase_Factory(repositoryProvider);
    }

    public static StartPaymentAutopayUseCase newInstance(AutopayRepository repository) {
        return new StartPaymentAutopayUseCase(repository);
    }
}
