/*
 * Assembles FinishRateOfferUseCase from three repositories: rate offer, app config and payment.
 * Each get call resolves all three providers and passes them to newInstance, which invokes the
 * constructor directly, so every call yields a new use case object even when the repositories
 * themselves are shared. The static create and newInstance let callers build either the factory
 * from providers or the use case from ready values.
 */
package ru.taltavia.fee.feature.rating.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.AppConfigRepository;
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;

public final class FinishRateOfferUseCase_Factory implements Factory<FinishRateOfferUseCase> {
  private final Provider<RateOfferRepository> rateOfferRepositoryProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public FinishRateOfferUseCase_Factory(Provider<RateOfferRepository> rateOfferRepositoryProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.rateOfferRepositoryProvider = rateOfferRepositoryProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public FinishRateOfferUseCase get() {
    // Providers are resolved left to right by Java's argument evaluation, so the rate offer
    // repository is obtained before the app config and payment ones.
    return newInstance(rateOfferRepositoryProvider.get(), appConfigRepositoryProvider.get(), paymentRepositoryProvider.get());
  }

  public static FinishRateOfferUseCase_Factory create(
      Provider<RateOfferRepository> rateOfferRepositoryProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new FinishRateOfferUseCase_Factory(rateOfferRepositoryProvider, appConfigRepositoryProvider, paymentRepositoryProvider);
  }

  public static FinishRateOfferUseCase newInstance(RateOfferRepository rateOfferRepository,
      AppConfigRepository appConfigRepository, PaymentRepository paymentRepository) {
    return new FinishRateOfferUseCase(rateOfferRepository, appConfigRepository, paymentRepository);
  }
}
