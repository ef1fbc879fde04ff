/*
 * Assembles OnboardingPaymentRepositoryImpl from a payment data source and the converters for last
 * and next payments. The factory keeps one provider per dependency, each set once in the
 * constructor. get() resolves all three and passes them to newInstance(), which wraps the
 * constructor so that callers holding concrete objects can skip the providers.
 */
package ru.taltavia.fee.feature.onboarding.offline.payment.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.LastPaymentDtoConverter;
import ru.taltavia.fee.feature.onboarding.offline.payment.data.converter.NextPaymentDtoConverter;

public final class OnboardingPaymentRepositoryImpl_Factory implements Factory<OnboardingPaymentRepositoryImpl> {
  /**
   * Typed to the OnboardingPaymentDataSource abstraction, so whatever binding exists for that type
   * is injected, not necessarily the Impl.
   */
  private final Provider<OnboardingPaymentDataSource> paymentDataSourceProvider;

  private final Provider<LastPaymentDtoConverter> lastPaymentDtoConverterProvider;

  private final Provider<NextPaymentDtoConverter> nextPaymentDtoConverterProvider;

  public OnboardingPaymentRepositoryImpl_Factory(
      Provider<OnboardingPaymentDataSource> paymentDataSourceProvider,
      Provider<LastPaymentDtoConverter> lastPaymentDtoConverterProvider,
      Provider<NextPaymentDtoConverter> nextPaymentDtoConverterProvider) {
    this.paymentDataSourceProvider = paymentDataSourceProvider;
    this.lastPaymentDtoConverterProvider = lastPaymentDtoConverterProvider;
    this.nextPaymentDtoConverterProvider = nextPaymentDtoConverterProvider;
  }

  @Override
  public OnboardingPaymentRepositoryImpl get() {
    // Java evaluates arguments left to right, so the data source is resolved first, then the
    // last-payment converter, then the next-payment converter. If a provider throws, construction
    // stops before the later providers are touched.
    return newInstance(paymentDataSourceProvider.get(), lastPaymentDtoConverterProvider.get(), nextPaymentDtoConverterProvider.get());
  }

  public static OnboardingPaymentRepositoryImpl_Factory create(
      Provider<OnboardingPaymentDataSource> paymentDataSourceProvider,
      Provider<LastPaymentDtoConverter> lastPaymentDtoConverterProvider,
      Provider<NextPaymentDtoConverter> nextPaymentDtoConverterProvider) {
    return new OnboardingPaymentRepositoryImpl_Factory(paymentDataSourceProvider, lastPaymentDtoConverterProvider, nextPaymentDtoConverterProvider);
  }

  public static OnboardingPaymentRepositoryImpl newInstance(
      OnboardingPaymentDataSource paymentDataSource, LastPaymentDtoConverter lastPaymentDtoConverter,
      NextPaymentDtoConverter nextPaymentDtoConverter) {
    return new OnboardingPaymentRepositoryImpl(paymentDataSource, lastPaymentDtoConverter, nextPaymentDtoConverter);
  }
}
