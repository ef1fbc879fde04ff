/*
 * Builds a GetSearchedServicesUseCase from a promo services repository and a payment services
 * repository. get takes one of each from its providers, promo first and then payment, and passes
 * them to newInstance. newInstance runs the constructor, so every get call yields a new use case.
 * create and newInstance let callers build the factory or the object directly.
 */
package ru.taltavia.fee.feature.banks.search.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchedServicesUseCase_Factory implements Factory<GetSearchedServicesUseCase> {
  private final Provider<PromoServicesRepository> promoServicesRepositoryProvider;

  private final Provider<PaymentServicesRepository> paymentServicesRepositoryProvider;

  public GetSearchedServicesUseCase_Factory(
      Provider<PromoServicesRepository> promoServicesRepositoryProvider,
      Provider<PaymentServicesRepository> paymentServicesRepositoryProvider) {
    this.promoServicesRepositoryProvider = promoServicesRepositoryProvider;
    this.paymentServicesRepositoryProvider = paymentServicesRepositoryProvider;
  }

  @Override
  public GetSearchedServicesUseCase get() {
    // The providers are asked again on each call: a scoped provider hands the same repository to
    // several use cases, and an unscoped one gives new ones.
    return newInstance(promoServicesRepositoryProvider.get(), paymentServicesRepositoryProvider.get());
  }

  public static GetSearchedServicesUseCase_Factory create(
      Provider<PromoServicesRepository> promoServicesRepositoryProvider,
      Provider<PaymentServicesRepository> paymentServicesRepositoryProvider) {
    return new GetSearchedServicesUseCase_Factory(promoServicesRepositoryProvider, paymentServicesRepositoryProvider);
  }

  public static GetSearchedServicesUseCase newInstance(
      PromoServicesRepository promoServicesRepository,
      PaymentServicesRepository paymentServicesRepository) {
    return new GetSearchedServicesUseCase(promoServicesRepository, paymentServicesRepository);
  }
}
