/*
 * Builds GetFullNameUseCase instances, each wrapping a ProfileRepository supplied by
 * profileRepositoryProvider. The repository is resolved only when get runs, not when the factory
 * is built.
 */
package ru.taltavia.fee.feature.profile.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;

public final class GetFullNameUseCase_Factory implements Factory<GetFullNameUseCase> {
    private final Provider<ProfileRepository> profileRepositoryProvider;

    public GetFullNameUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    @Override
    public GetFullNameUseCase get() {
        // Each call builds a new use case around whatever repository the provider returns at that
        // moment.
        return newInstance(profileRepositoryProvider.get());
    }

    public static GetFullNameUseCase_Factory create(
            Provider<ProfileRepository> profileRepositoryProvider) {
        return new GetFullNameUseCase_Factory(profileRepositoryProvider);
    }

    /**
     * Lets a caller that already holds a repository build the use case without going through a
     * provider.
     */
    public static GetFullNameUseCase newInstance(ProfileRepository profileRepository) {
        return new GetFullNameUseCase(profileRepository);
    }
}
