/*
 * Builds a GetTextsAutopaySettingsUseCase around a RemoteResourcesRepository rather than an
 * AutopayRepository. get() obtains the repository from its provider and delegates to newInstance,
 * which calls the constructor.
 */
package ru.taltavia.fee.feature.autopay.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetTextsAutopaySettingsUseCase_Factory implements Factory<GetTextsAutopaySettingsUseCase> {
    private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

    public GetTextsAutopaySettingsUseCase_Factory(
            Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
        this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    }

    @Override
    public GetTextsAutopaySettingsUseCase get() {
        // The repository is resolved only when get() runs, not when the factory is built, so a
        // failing provider shows its error at that moment and not earlier.
        return newInstance(resourcesRepositoryProvider.get());
    }

    public static GetTextsAutopaySettingsUseCase_Factory create(
            Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
        return new GetTextsAutopaySettingsUseCase_Factory(resourcesRepositoryProvider);
    }

    public static GetTextsAutopaySettingsUseCase newInstance(
            RemoteResourcesRepository resourcesRepository) {
        return new GetTextsAutopaySettingsUseCase(resourcesRepository);
    }
}
