/*
 * Creates IsNeedOnboardingUseCase objects that combine a ProfileRepository with an
 * OnboardingRepository. get() resolves both providers, profile first, and passes them to
 * newInstance. create only stores the providers, so neither repository is touched until a use case
 * is requested.
 */
package ru.taltavia.fee.feature.onboarding.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.profile.domain.repository.ProfileRepository;

public final class IsNeedOnboardingUseCase_Factory implements Factory<IsNeedOnboardingUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  public IsNeedOnboardingUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
  }

  @Override
  public IsNeedOnboardingUseCase get() {
    // Both repositories are fetched on each call, and a new use case is built each time.
    return newInstance(profileRepositoryProvider.get(), onboardingRepositoryProvider.get());
  }

  public static IsNeedOnboardingUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider) {
    return new IsNeedOnboardingUseCase_Factory(profileRepositoryProvider, onboardingRepositoryProvider);
  }

  /**
   * The argument order (profile, then onboarding) must match the IsNeedOnboardingUseCase
   * constructor, since both parameters are interfaces of different types and a swap would fail to
   * compile.
   */
  public static IsNeedOnboardingUseCase newInstance(ProfileRepository profileRepository,
      OnboardingRepository onboardingRepository) {
    return new IsNeedOnboardingUseCase(profileRepository, onboardingRepository);
  }
}
