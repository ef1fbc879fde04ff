/*
 * Builds a GetAutopayConfigUseCase around an AutopayRepository. get() takes the repository from
 * its provider and passes it to newInstance, which constructs the use case with new.
 */
package ru.taltavia.fee.feature.autopay.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository;

public final class GetAutopayConfigUseCase_Factory implements Factory<GetAutopayConfigUseCase> {
    private final Provider<AutopayRepository> autopayRepositoryProvider;

    public GetAutopayConfigUseCase_Factory(Provider<AutopayRepository> autopayRepositoryProvider) {
        this.autopayRepositoryProvider = autopayRepositoryProvider;
    }

    @Override
    public GetAutopayConfigUseCase get() {
        // Nothing here caches the result, so each call yields a separate use case object; whether
        // the repository is shared depends on its provider.
        return newInstance(autopayRepositoryProvider.get());
    }

    public static GetAutopayConfigUseCase_Factory create(
            Provider<AutopayRepository> autopayRepositoryProvider) {
        return new GetAutopayConfigUseCase_Factory(autopayRepositoryProvider);
    }

    public static GetAutopayConfigUseCase newInstance(AutopayRepository autopayRepository) {
        return new GetAutopayConfigUseCase(autopayRepository);
    }
}
