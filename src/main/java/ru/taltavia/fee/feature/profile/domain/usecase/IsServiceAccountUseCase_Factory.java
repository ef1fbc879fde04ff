/*
 * Builds IsServiceAccountUseCase instances, each wrapping a ProfileRepository taken from
 * profileRepositoryProvider. Resolving the repository waits until get is called, so creating this
 * factory has no side effects on the repository.
 */
package ru.taltavia.fee.feature.profile.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;

public final class IsServiceAccountUseCase_Factory implements Factory<IsServiceAccountUseCase> {
    private final Provider<ProfileRepository> profileRepositoryProvider;

    public IsServiceAccountUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    @Override
    public IsServiceAccountUseCase get() {
        // Every call yields a separate use case; whether they share one repository depends on the
        // provider's binding.
        return newInstance(profileRepositoryProvider.get());
    }

    public static IsServiceAccountUseCase_Factory create(
            Provider<ProfileRepository> profileRepositoryProvider) {
        return new IsServiceAccountUseCase_Factory(profileRepositoryProvider);
    }

    /**
     * Constructs the use case straight from a given repository, skipping the provider.
     */
    public static IsServiceAccountUseCase newInstance(ProfileRepository profileRepository) {
        return new IsServiceAccountUseCase(profileRepository);
    }
}
