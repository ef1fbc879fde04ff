/*
 * Supplies IsNeedAnyOfferUseCase objects that depend on three repositories: offers, payment and
 * upgrade. The factory keeps one provider per repository, resolves all three on each get(), and
 * hands them to newInstance, which is the only place here that calls the constructor.
 */
package ru.taltavia.fee.feature.offers.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.offers.domain.OffersRepository;
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;
import ru.taltavia.fee.feature.upgrade.domain.UpgradeRepository;

public final class IsNeedAnyOfferUseCase_Factory implements Factory<IsNeedAnyOfferUseCase> {
  private final Provider<OffersRepository> offersRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<UpgradeRepository> upgradeRepositoryProvider;

  public IsNeedAnyOfferUseCase_Factory(Provider<OffersRepository> offersRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UpgradeRepository> upgradeRepositoryProvider) {
    this.offersRepositoryProvider = offersRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.upgradeRepositoryProvider = upgradeRepositoryProvider;
  }

  @Override
  public IsNeedAnyOfferUseCase get() {
    // The repositories are fetched in the order offers, payment, upgrade, the same order that
    // newInstance and the constructor take them.
    return newInstance(offersRepositoryProvider.get(), paymentRepositoryProvider.get(), upgradeRepositoryProvider.get());
  }

  /**
   * Storing providers instead of instances means no repository is created until the use case
   * itself is requested.
   */
  public static IsNeedAnyOfferUseCase_Factory create(
      Provider<OffersRepository> offersRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<UpgradeRepository> upgradeRepositoryProvider) {
    return new IsNeedAnyOfferUseCase_Factory(offersRepositoryProvider, paymentRepositoryProvider, upgradeRepositoryProvider);
  }

  public static IsNeedAnyOfferUseCase newInstance(OffersRepository offersRepository,
      PaymentRepository paymentRepository, UpgradeRepository upgradeRepository) {
    return new IsNeedAnyOfferUseCase(offersRepository, paymentRepository, upgradeRepository);
  }
}
