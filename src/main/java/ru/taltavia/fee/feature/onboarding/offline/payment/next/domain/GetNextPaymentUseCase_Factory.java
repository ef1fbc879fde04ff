/*
 * Builds GetNextPaymentUseCase for Dagger by pulling an OnboardingPaymentRepository from a
 * provider and passing it to the use case constructor. create wraps the provider in a new factory,
 * and get then asks that provider for a repository on each call.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.next.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.offline.payment.domain.OnboardingPaymentRepository;

public final class GetNextPaymentUseCase_Factory implements Factory<GetNextPaymentUseCase> {
  private final Provider<OnboardingPaymentRepository> onboardingRepositoryProvider;

  public GetNextPaymentUseCase_Factory(
      Provider<OnboardingPaymentRepository> onboardingRepositoryProvider) {
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
  }

  @Override
  public GetNextPaymentUseCase get() {
    // The repository is looked up again on every call. Whether the same repository object comes
    // back depends on the provider's binding, not on this factory.
    return newInstance(onboardingRepositoryProvider.get());
  }

  public static GetNextPaymentUseCase_Factory create(
      Provider<OnboardingPaymentRepository> onboardingRepositoryProvider) {
    return new GetNextPaymentUseCase_Factory(onboardingRepositoryProvider);
  }

  /**
   * Builds the use case straight from an existing repository, without going through a provider.
   */
  public static GetNextPaymentUseCase newInstance(
      OnboardingPaymentRepository onboardingRepository) {
    return new GetNextPaymentUseCase(onboardingRepository);
  }
}
