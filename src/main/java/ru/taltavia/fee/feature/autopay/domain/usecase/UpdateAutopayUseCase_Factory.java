/*
 * Builds an UpdateAutopayUseCase from an AutopayRepository. create wraps the repository provider
 * in this factory, and get() fetches the repository and passes it to newInstance, which calls the
 * constructor.
 */
package ru.taltavia.fee.feature.autopay.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.autopay.domain.repository.AutopayRepository;

public final class UpdateAutopayUseCase_Factory implements Factory<UpdateAutopayUseCase> {
    private final Provider<AutopayRepository> autopayRepositoryProvider;

    public UpdateAutopayUseCase_Factory(Provider<AutopayRepository> autopayRepositoryProvider) {
        this.autopayRepositoryProvider = autopayRepositoryProvider;
    }

    @Override
    public UpdateAutopayUseCase get() {
        return newInstance(autopayRepositoryProvider.get());
    }

    public static UpdateAutopayUseCase_Factory create(
            Provider<AutopayRepository> autopayRepositoryProvider) {
        return new UpdateAutopayUseCase_Factory(autopayRepositoryProvider);
    }

    public static UpdateAutopayUseCase newInstance(AutopayRepository autopayRepository) {
        // newInstance can also be called directly with a ready repository, which skips the
        // provider entirely.
        return new UpdateAutopayUseCase(autopayRepository);
    }
}
