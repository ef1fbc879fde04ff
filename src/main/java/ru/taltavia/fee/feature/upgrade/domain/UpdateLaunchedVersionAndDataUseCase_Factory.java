/*
 * Builds UpdateLaunchedVersionAndDataUseCase objects from six repositories. Each get call asks
 * every provider for a value in a fixed order: app config, upgrade, payment, rate offer, sharing
 * promo, offers. It passes them by position to newInstance, which calls the constructor. create
 * stores the six providers without resolving them, and newInstance serves callers that already
 * hold all six repositories.
 */
package ru.taltavia.fee.feature.upgrade.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.AppConfigRepository;
import ru.taltavia.fee.feature.offers.domain.OffersRepository;
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;
import ru.taltavia.fee.feature.rating.domain.RateOfferRepository;
import ru.taltavia.fee.feature.sharing.domain.SharingPromoRepository;

/**
 * Factory for UpdateLaunchedVersionAndDataUseCase, which depends on app config, upgrade, payment,
 * rating, sharing promo and offers repositories.
 */
public final class UpdateLaunchedVersionAndDataUseCase_Factory implements Factory<UpdateLaunchedVersionAndDataUseCase> {
  /**
   * None of the six providers is called until get, so building the factory does not create any
   * repository.
   */
  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  private final Provider<UpgradeRepository> upgradeRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<RateOfferRepository> rateOfferRepositoryProvider;

  private final Provider<SharingPromoRepository> sharingPromoRepositoryProvider;

  private final Provider<OffersRepository> offerRepositoryProvider;

  public UpdateLaunchedVersionAndDataUseCase_Factory(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UpgradeRepository> upgradeRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<RateOfferRepository> rateOfferRepositoryProvider,
      Provider<SharingPromoRepository> sharingPromoRepositoryProvider,
      Provider<OffersRepository> offerRepositoryProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.upgradeRepositoryProvider = upgradeRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.rateOfferRepositoryProvider = rateOfferRepositoryProvider;
    this.sharingPromoRepositoryProvider = sharingPromoRepositoryProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
  }

  @Override
  public UpdateLaunchedVersionAndDataUseCase get() {
    return newInstance(appConfigRepositoryProvider.get(), upgradeRepositoryProvider.get(), paymentRepositoryProvider.get(), rateOfferRepositoryProvider.get(), sharingPromoRepositoryProvider.get(), offerRepositoryProvider.get());
  }

  /**
   * Only stores the providers and does not check them, so a null provider fails later, on the
   * first get call.
   */
  public static UpdateLaunchedVersionAndDataUseCase_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<UpgradeRepository> upgradeRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<RateOfferRepository> rateOfferRepositoryProvider,
      Provider<SharingPromoRepository> sharingPromoRepositoryProvider,
      Provider<OffersRepository> offerRepositoryProvider) {
    return new UpdateLaunchedVersionAndDataUseCase_Factory(appConfigRepositoryProvider, upgradeRepositoryProvider, paymentRepositoryProvider, rateOfferRepositoryProvider, sharingPromoRepositoryProvider, offerRepositoryProvider);
  }

  /**
   * Arguments go to the constructor in the same positions they arrive. A constructor parameter
   * added or reordered needs the same change here, in get, in create and in the constructor above.
   */
  public static UpdateLaunchedVersionAndDataUseCase newInstance(
      AppConfigRepository appConfigRepository, UpgradeRepository upgradeRepository,
      PaymentRepository paymentRepository, RateOfferRepository rateOfferRepository,
      SharingPromoRepository sharingPromoRepository, OffersRepository offerRepository) {
    return new UpdateLaunchedVersionAndDataUseCase(appConfigRepository, upgradeRepository, paymentRepository, rateOfferRepository, sharingPromoRepository, offerRepository);
  }
}
