/*
 * Creates GetPromoResourcesUseCase objects for dependency injection from a single
 * RemoteResourcesRepository provider, resolving the repository only when get() is called.
 */
package ru.taltavia.fee.feature.onboarding.auth.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.domain.RemoteResourcesRepository;

public final class GetPromoResourcesUseCase_Factory implements Factory<GetPromoResourcesUseCase> {
    private final Provider<RemoteResourcesRepository> resourcesRepositoryProvider;

    public GetPromoResourcesUseCase_Factory(
            Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
        this.resourcesRepositoryProvider = resourcesRepositoryProvider;
    }

    @Override
    public GetPromoResourcesUseCase get() {
        // The repository is requested from its provider on every call, and a separate use case is
        // built around it each time.
        return newInstance(resourcesRepositoryProvider.get());
    }

    public static GetPromoResourcesUseCase_Factory create(
            Provider<RemoteResourcesRepository> resourcesRepositoryProvider) {
        return new GetPromoResourcesUseCase_Factory(resourcesRepositoryProvider);
    }

    /**
     * Builds the use case from a repository the caller already has, with no provider involved.
     */
    public static GetPromoResourcesUseCase newInstance(
            RemoteResourcesRepository resourcesRepository) {
        return new GetPromoResourcesUseCase(resourcesRepository);
    }
}
