/*
 * Builds a GetAutopayUseCase from an AutopayRepository. get() reads the repository provider and
 * sends the result through newInstance, which calls the constructor, and create wraps a provider
 * in a new factory.
 */
package ru.taltavia.fee.feature.autopay.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository;

public final class GetAutopayUseCase_Factory implements Factory<GetAutopayUseCase> {
    private final Provider<AutopayRepository> autopayRepositoryProvider;

    public GetAutopayUseCase_Factory(Provider<AutopayRepository> autopayRepositoryProvider) {
        this.autopayRepositoryProvider = autopayRepositoryProvider;
    }

    @Override
    public GetAutopayUseCase get() {
        return newInstance(autopayRepositoryProvider.get());
    }

    public static GetAutopayUseCase_Factory create(
            Provider<AutopayRepository> autopayRepositoryProvider) {
        return new GetAutopayUseCase_Factory(autopayRepositoryProvider);
    }

    public static GetAutopayUseCase newInstance(AutopayRepository autopayRepository) {
        // The repository goes straight to the constructor with no null check at this point.
        return new GetAutopayUseCase(autopayRepository);
    }
}
