/*
 * Creates FinishSharingOfferUseCase objects from three dependencies: a sharing promo repository,
 * an app config repository and a payment repository. get() resolves each provider and passes the
 * results to newInstance, which calls the constructor directly. create only wraps the three
 * providers, and newInstance lets a caller that already holds the repositories bypass providers
 * entirely.
 */
package ru.taltavia.fee.feature.sharing.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.AppConfigRepository;
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;

public final class FinishSharingOfferUseCase_Factory implements Factory<FinishSharingOfferUseCase> {
  private final Provider<SharingPromoRepository> sharingPromoRepositoryProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  /**
   * Stores the providers without calling them, so no repository is built until get() runs.
   */
  public FinishSharingOfferUseCase_Factory(
      Provider<SharingPromoRepository> sharingPromoRepositoryProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.sharingPromoRepositoryProvider = sharingPromoRepositoryProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public FinishSharingOfferUseCase get() {
    // Providers are called left to right on every get(), so each call yields a new use case, while
    // repository identity follows each provider's scope.
    return newInstance(sharingPromoRepositoryProvider.get(), appConfigRepositoryProvider.get(), paymentRepositoryProvider.get());
  }

  public static FinishSharingOfferUseCase_Factory create(
      Provider<SharingPromoRepository> sharingPromoRepositoryProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new FinishSharingOfferUseCase_Factory(sharingPromoRepositoryProvider, appConfigRepositoryProvider, paymentRepositoryProvider);
  }

  /**
   * Argument order must match the use case constructor: promo repository, then config, then
   * payment.
   */
  public static FinishSharingOfferUseCase newInstance(SharingPromoRepository sharingPromoRepository,
      AppConfigRepository appConfigRepository, PaymentRepository paymentRepository) {
    return new FinishSharingOfferUseCase(sharingPromoRepository, appConfigRepository, paymentRepository);
  }
}
