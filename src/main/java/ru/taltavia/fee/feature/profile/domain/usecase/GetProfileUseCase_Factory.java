/*
 * Builds GetProfileUseCase instances around a ProfileRepository from profileRepositoryProvider.
 * The repository is resolved only when get runs, not when the factory is created.
 */
package ru.taltavia.fee.feature.profile.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
    private final Provider<ProfileRepository> profileRepositoryProvider;

    public GetProfileUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    @Override
    public GetProfileUseCase get() {
        // Each get returns a new use case; any sharing of the repository comes from the provider's
        // binding.
        return newInstance(profileRepositoryProvider.get());
    }

    public static GetProfileUseCase_Factory create(
            Provider<ProfileRepository> profileRepositoryProvider) {
        return new GetProfileUseCase_Factory(profileRepositoryProvider);
    }

    /**
     * Constructs directly from a given repository and skips the provider entirely.
     */
    public static GetProfileUseCase newInstance(ProfileRepository profileRepository) {
        return new GetProfileUseCase(profileRepository);
    }
}
