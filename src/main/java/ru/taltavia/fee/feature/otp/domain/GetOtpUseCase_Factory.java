package ru.taltavia.fee.feature.otp.domain;

import o8.c_2;

import p9.a_2;

/**
 * Resolves the repository from its provider on every get, so the use case receives whatever that
 * provider hands out at call time.
 */
public final class GetOtpUseCase_Factory implements c_2<GetOtpUseCase> {
  private final a_2<OtpRepository> otpRepositoryProvider;

  public GetOtpUseCase_Factory(a_2<OtpRepository> otpRepositoryProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
  }

  @Override
  public GetOtpUseCase get() {
    return newInstance(otpRepositoryProvider.get());
  }

  public static GetOtpUseCase_Factory create(a_2<OtpRepository> otpRepositoryProvider) {
    return new GetOtpUseCase_Factory(otpRepositoryProvider);
  }

  /**
   * Static path lets callers with a repository already in hand skip the provider.
   */
  public static GetOtpUseCase newInstance(OtpRepository otpRepository) {
    return new GetOtpUseCase(otpRepository);
  }
}
