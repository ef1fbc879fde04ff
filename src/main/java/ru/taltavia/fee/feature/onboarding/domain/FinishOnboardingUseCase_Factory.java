/*
 * Creates FinishOnboardingUseCase objects around an OnboardingRepository. That type lives in this
 * same package, so it needs no import.
 */
package ru.taltavia.fee.feature.onboarding.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishOnboardingUseCase_Factory implements Factory<FinishOnboardingUseCase> {
  private final Provider<OnboardingRepository> repositoryProvider;

  public FinishOnboardingUseCase_Factory(Provider<OnboardingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FinishOnboardingUseCase get() {
    // Resolves the repository from its provider and constructs a new use case on every call.
    return newInstance(repositoryProvider.get());
  }

  public static FinishOnboardingUseCase_Factory create(
      Provider<OnboardingRepository> repositoryProvider) {
    return new FinishOnboardingUseCase_Factory(repositoryProvider);
  }

  public static FinishOnboardingUseCase newInstance(OnboardingRepository repository) {
    return new FinishOnboardingUseCase(repository);
  }
}
