/*
 * Builds a RateOfferRepositoryImpl on top of a RateOfferDataSource. get resolves the data-source
 * provider and calls newInstance, which constructs the repository directly.
 */
package ru.taltavia.fee.feature.rating.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateOfferRepositoryImpl_Factory implements Factory<RateOfferRepositoryImpl> {
  /**
   * Typed as RateOfferDataSource rather than RateOfferDataSourceImpl, so the graph's bindings
   * choose which implementation the repository is given.
   */
  private final Provider<RateOfferDataSource> rateOfferDataSourceProvider;

  public RateOfferRepositoryImpl_Factory(
      Provider<RateOfferDataSource> rateOfferDataSourceProvider) {
    this.rateOfferDataSourceProvider = rateOfferDataSourceProvider;
  }

  @Override
  public RateOfferRepositoryImpl get() {
    return newInstance(rateOfferDataSourceProvider.get());
  }

  public static RateOfferRepositoryImpl_Factory create(
      Provider<RateOfferDataSource> rateOfferDataSourceProvider) {
    return new RateOfferRepositoryImpl_Factory(rateOfferDataSourceProvider);
  }

  public static RateOfferRepositoryImpl newInstance(RateOfferDataSource rateOfferDataSource) {
    return new RateOfferRepositoryImpl(rateOfferDataSource);
  }
}
