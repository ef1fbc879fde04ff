/*
 * Creates GetPaymentUrlTypeUseCase objects for Dagger, handing each one the FirebaseCrashlytics
 * instance obtained from the provider at get time. The use case therefore receives Crashlytics
 * through its constructor instead of looking it up itself.
 */
package ru.taltavia.fee.feature.payment.payment.domain.usecase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentUrlTypeUseCase_Factory implements Factory<GetPaymentUrlTypeUseCase> {
  private final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public GetPaymentUrlTypeUseCase_Factory(Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public GetPaymentUrlTypeUseCase get() {
    return newInstance(crashlyticsProvider.get());
  }

  public static GetPaymentUrlTypeUseCase_Factory create(
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new GetPaymentUrlTypeUseCase_Factory(crashlyticsProvider);
  }

  /**
   * Direct construction path for callers that already hold a FirebaseCrashlytics instance; it
   * skips the provider entirely.
   */
  public static GetPaymentUrlTypeUseCase newInstance(FirebaseCrashlytics crashlytics) {
    return new GetPaymentUrlTypeUseCase(crashlytics);
  }
}
