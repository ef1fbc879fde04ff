/*
 * Supplies OffersRepositoryImpl objects whose only dependency is an OffersDataSource, pulled from
 * a provider on each get() call.
 */
package ru.taltavia.fee.feature.offers.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersRepositoryImpl_Factory implements Factory<OffersRepositoryImpl> {
  private final Provider<OffersDataSource> offersDataSourceProvider;

  public OffersRepositoryImpl_Factory(Provider<OffersDataSource> offersDataSourceProvider) {
    this.offersDataSourceProvider = offersDataSourceProvider;
  }

  @Override
  public OffersRepositoryImpl get() {
    // Every call builds a new repository. The data source inside may still be shared if its
    // provider returns the same object.
    return newInstance(offersDataSourceProvider.get());
  }

  public static OffersRepositoryImpl_Factory create(
      Provider<OffersDataSource> offersDataSourceProvider) {
    return new OffersRepositoryImpl_Factory(offersDataSourceProvider);
  }

  public static OffersRepositoryImpl newInstance(OffersDataSource offersDataSource) {
    return new OffersRepositoryImpl(offersDataSource);
  }
}
