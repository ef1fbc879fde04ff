/*
 * Builds GetUserTypeUseCase instances around a ProfileRepository from profileRepositoryProvider.
 * The lookup is deferred until get is called, so building the factory touches no repository.
 */
package ru.taltavia.fee.feature.profile.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;

public final class GetUserTypeUseCase_Factory implements Factory<GetUserTypeUseCase> {
    private final Provider<ProfileRepository> profileRepositoryProvider;

    public GetUserTypeUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    @Override
    public GetUserTypeUseCase get() {
        // A new use case is made on each call, wrapping whatever repository the provider returns
        // at that time.
        return newInstance(profileRepositoryProvider.get());
    }

    public static GetUserTypeUseCase_Factory create(
            Provider<ProfileRepository> profileRepositoryProvider) {
        return new GetUserTypeUseCase_Factory(profileRepositoryProvider);
    }

    /**
     * Builds the use case from a repository the caller already holds, with no provider lookup.
     */
    public static GetUserTypeUseCase newInstance(ProfileRepository profileRepository) {
        return new GetUserTypeUseCase(profileRepository);
    }
}
