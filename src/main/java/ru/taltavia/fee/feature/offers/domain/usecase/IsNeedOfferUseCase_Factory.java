/*
 * Supplies IsNeedOfferUseCase objects built from an AppConfigRepository and a PaymentRepository,
 * both taken from providers each time get() runs. Unlike IsNeedAnyOfferUseCase, it takes the app
 * config repository in place of the offers and upgrade repositories.
 */
package ru.taltavia.fee.feature.offers.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.AppConfigRepository;
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;

public final class IsNeedOfferUseCase_Factory implements Factory<IsNeedOfferUseCase> {
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public IsNeedOfferUseCase_Factory(Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public IsNeedOfferUseCase get() {
    // A new use case is built on each call. Whether the repositories inside are shared depends
    // only on how their providers are bound.
    return newInstance(appConfigRepositoryProvider.get(), paymentRepositoryProvider.get());
  }

  public static IsNeedOfferUseCase_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new IsNeedOfferUseCase_Factory(appConfigRepositoryProvider, paymentRepositoryProvider);
  }

  /**
   * A direct construction path that skips providers. It takes the config repository first and the
   * payment repository second.
   */
  public static IsNeedOfferUseCase newInstance(AppConfigRepository appConfigRepository,
      PaymentRepository paymentRepository) {
    return new IsNeedOfferUseCase(appConfigRepository, paymentRepository);
  }
}
