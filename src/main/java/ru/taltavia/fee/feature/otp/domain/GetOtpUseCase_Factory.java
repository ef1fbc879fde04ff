/*
 * Builds a GetOtpUseCase around an OtpRepository taken from the injected provider. Each get() asks
 * the provider again and constructs a new use case, so whether the repository is shared depends on
 * that provider.
 */
package ru.taltavia.fee.feature.otp.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOtpUseCase_Factory implements Factory<GetOtpUseCase> {
  private final Provider<OtpRepository> otpRepositoryProvider;

  public GetOtpUseCase_Factory(Provider<OtpRepository> otpRepositoryProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
  }

  @Override
  public GetOtpUseCase get() {
    return newInstance(otpRepositoryProvider.get());
  }

  public static GetOtpUseCase_Factory create(Provider<OtpRepository> otpRepositoryProvider) {
    return new GetOtpUseCase_Factory(otpRepositoryProvider);
  }

  /**
   * Skips the providers, for callers that already hold a repository.
   */
  public static GetOtpUseCase newInstance(OtpRepository otpRepository) {
    return new GetOtpUseCase(otpRepository);
  }
}
