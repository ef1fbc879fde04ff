/*
 * Creates ProcessPushMessageUseCase instances for Dagger from a PushRepository and an
 * OtpRepository. The providers are stored at construction and read only in get, so the
 * repositories are resolved once per get call. create and newInstance offer the same wiring as a
 * static entry point and as a direct constructor call.
 */
package ru.taltavia.fee.feature.push.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.otp.domain.OtpRepository;
import ru.taltavia.fee.feature.push.domain.repository.PushRepository;

public final class ProcessPushMessageUseCase_Factory implements Factory<ProcessPushMessageUseCase> {
  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<OtpRepository> otpRepositoryProvider;

  public ProcessPushMessageUseCase_Factory(Provider<PushRepository> pushRepositoryProvider,
      Provider<OtpRepository> otpRepositoryProvider) {
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.otpRepositoryProvider = otpRepositoryProvider;
  }

  @Override
  public ProcessPushMessageUseCase get() {
    // No null check is applied here, unlike the provides-method factories, because a constructor
    // call cannot yield null.
    return newInstance(pushRepositoryProvider.get(), otpRepositoryProvider.get());
  }

  public static ProcessPushMessageUseCase_Factory create(
      Provider<PushRepository> pushRepositoryProvider, Provider<OtpRepository> otpRepositoryProvider) {
    return new ProcessPushMessageUseCase_Factory(pushRepositoryProvider, otpRepositoryProvider);
  }

  public static ProcessPushMessageUseCase newInstance(PushRepository pushRepository,
      OtpRepository otpRepository) {
    return new ProcessPushMessageUseCase(pushRepository, otpRepository);
  }
}
