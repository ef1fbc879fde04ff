/*
 * Supplies SetOfferTriggeredUseCase objects, which need the offers, payment and app config
 * repositories. Three providers are stored at construction and queried together on each get().
 * Their results pass to newInstance and from there to the constructor. Its dependencies are the
 * repository types of the two offer-check use cases combined, without the upgrade repository.
 */
package ru.taltavia.fee.feature.offers.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.config.domain.AppConfigRepository;
import ru.taltavia.fee.feature.offers.domain.OffersRepository;
import ru.taltavia.fee.feature.payment.payment.domain.repository.PaymentRepository;

public final class SetOfferTriggeredUseCase_Factory implements Factory<SetOfferTriggeredUseCase> {
  private final Provider<OffersRepository> offersRepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<AppConfigRepository> appConfigRepositoryProvider;

  public SetOfferTriggeredUseCase_Factory(Provider<OffersRepository> offersRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider) {
    this.offersRepositoryProvider = offersRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
  }

  @Override
  public SetOfferTriggeredUseCase get() {
    // The argument order here is offers, then payment, then config. IsNeedOfferUseCase puts config
    // first, so when editing, keep this order matched to this constructor.
    return newInstance(offersRepositoryProvider.get(), paymentRepositoryProvider.get(), appConfigRepositoryProvider.get());
  }

  /**
   * Only the providers are captured here. The repositories are first requested when get() runs.
   */
  public static SetOfferTriggeredUseCase_Factory create(
      Provider<OffersRepository> offersRepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<AppConfigRepository> appConfigRepositoryProvider) {
    return new SetOfferTriggeredUseCase_Factory(offersRepositoryProvider, paymentRepositoryProvider, appConfigRepositoryProvider);
  }

  /**
   * Lets callers that already hold the three repositories build the use case without going through
   * providers.
   */
  public static SetOfferTriggeredUseCase newInstance(OffersRepository offersRepository,
      PaymentRepository paymentRepository, AppConfigRepository appConfigRepository) {
    return new SetOfferTriggeredUseCase(offersRepository, paymentRepository, appConfigRepository);
  }
}
