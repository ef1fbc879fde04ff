/*
 * Builds IsAvailableAutopayPaymentSystemUseCase for Dagger from a RemoteResourcesRepository. Among
 * these factories it is the only one whose dependency comes from the remote resource feature
 * rather than the card repositories. Each get() asks the provider for the repository and creates a
 * new use case around it.
 */
package ru.taltavia.fee.feature.card.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class IsAvailableAutopayPaymentSystemUseCase_Factory implements Factory<IsAvailableAutopayPaymentSystemUseCase> {
    /**
     * Holds the provider rather than the repository, so resolution is deferred until get() runs.
     */
    private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

    public IsAvailableAutopayPaymentSystemUseCase_Factory(Provider<RemoteResourcesRepository> provider) {
        this.resourcesRepositoryProvider = provider;
    }

    @Override
    public IsAvailableAutopayPaymentSystemUseCase get() {
        return newInstance(this.resourcesRepositoryProvider.get());
    }

    public static IsAvailableAutopayPaymentSystemUseCase_Factory create(Provider<RemoteResourcesRepository> provider) {
        return new IsAvailableAutopayPaymentSystemUseCase_Factory(provider);
    }

    public static IsAvailableAutopayPaymentSystemUseCase newInstance(RemoteResourcesRepository remoteResourcesRepository) {
        return new IsAvailableAutopayPaymentSystemUseCase(remoteResourcesRepository);
    }
}
