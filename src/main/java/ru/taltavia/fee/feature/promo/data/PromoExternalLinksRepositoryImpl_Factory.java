/*
 * Supplies PromoExternalLinksRepositoryImpl objects to Dagger, wiring in a
 * PromoExternalLinksDataSource obtained from the held provider. create() builds the factory, get()
 * resolves the dependency, and newInstance() performs the construction.
 */
package ru.taltavia.fee.feature.promo.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoExternalLinksRepositoryImpl_Factory implements Factory<PromoExternalLinksRepositoryImpl> {
  private final Provider<PromoExternalLinksDataSource> promoExternalLinksDataSourceProvider;

  public PromoExternalLinksRepositoryImpl_Factory(
      Provider<PromoExternalLinksDataSource> promoExternalLinksDataSourceProvider) {
    this.promoExternalLinksDataSourceProvider = promoExternalLinksDataSourceProvider;
  }

  @Override
  public PromoExternalLinksRepositoryImpl get() {
    // The data source is resolved here, not in the constructor, so it is created only when a
    // repository is actually requested.
    return newInstance(promoExternalLinksDataSourceProvider.get());
  }

  public static PromoExternalLinksRepositoryImpl_Factory create(
      Provider<PromoExternalLinksDataSource> promoExternalLinksDataSourceProvider) {
    return new PromoExternalLinksRepositoryImpl_Factory(promoExternalLinksDataSourceProvider);
  }

  /**
   * Static, so a caller that already holds a data source can build a repository without a factory.
   */
  public static PromoExternalLinksRepositoryImpl newInstance(
      PromoExternalLinksDataSource promoExternalLinksDataSource) {
    return new PromoExternalLinksRepositoryImpl(promoExternalLinksDataSource);
  }
}
