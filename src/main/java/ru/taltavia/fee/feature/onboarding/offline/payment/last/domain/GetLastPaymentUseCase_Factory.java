/*
 * Constructs GetLastPaymentUseCase from an OnboardingPaymentRepository. get() pulls the repository
 * from its provider and passes it to newInstance, so each call yields a new use case.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.last.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.offline.payment.domain.OnboardingPaymentRepository;

public final class GetLastPaymentUseCase_Factory implements Factory<GetLastPaymentUseCase> {
     private final Provider<OnboardingPaymentRepository> onboardingRepositoryProvider;

  public GetLastPaymentUseCase_Factory(Provider<OnboardingPaymentRepository> onboardingRepositoryProvider) {
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
  }

  @Override
  public GetLastPaymentUseCase get() {
    return newInstance(onboardingRepositoryProvider.get());
  }

  public static GetLastPaymentUseCase_Factory create(
      Provider<OnboardingPaymentRepository> onboardingRepositoryProvider) {
    return new GetLastPaymentUseCase_Factory(onboardingRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository; it skips the provider and performs no
   * null check on the argument.
   */
  public static GetLastPaymentUseCase newInstance(OnboardingPaymentRepository onboardingRepository) {
    return new GetLastPaymentUseCase(onboardingRepository);
  }
}
