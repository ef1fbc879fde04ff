package ru.taltavia.fee.feature.card.domain.usecase;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

/**
 * Unlike the card factories, this depends on RemoteResourcesRepository from the remote resource
 * feature rather than CardRepository.
 */
public final class IsAvailableAutopayPaymentSystemUseCase_Factory implements c_2<IsAvailableAutopayPaymentSystemUseCase> {
    private final a_2<RemoteResourcesRepository> resourcesRepositoryProvider;

    public IsAvailableAutopayPaymentSystemUseCase_Factory(a_2<RemoteResourcesRepository> provider) {
        this.resourcesRepositoryProvider = provider;
    }

    @Override
    public IsAvailableAutopayPaymentSystemUseCase get() {
        // The repository is fetched from the provider at call time, so a new use case is built on
        // every get().
        return newInstance(this.resourcesRepositoryProvider.get());
    }

    public static IsAvailableAutopayPaymentSystemUseCase_Factory create(a_2<RemoteResourcesRepository> provider) {
        return new IsAvailableAutopayPaymentSystemUseCase_Factory(provider);
    }

    public static IsAvailableAutopayPaymentSystemUseCase newInstance(RemoteResourcesRepository remoteResourcesRepository) {
        return new IsAvailableAutopayPaymentSystemUseCase(remoteResourcesRepository);
    }
}
