/*
 * Produces PinRepositoryImpl instances over a PinDataSource supplied through a Dagger provider.
 */
package ru.taltavia.fee.feature.pin.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinRepositoryImpl_Factory implements Factory<PinRepositoryImpl> {
  private final Provider<PinDataSource> dataSourceProvider;

  public PinRepositoryImpl_Factory(Provider<PinDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PinRepositoryImpl get() {
    // Nothing is cached here: every get obtains a data source from the provider and wraps it in a
    // fresh repository object.
    return newInstance(dataSourceProvider.get());
  }

  public static PinRepositoryImpl_Factory create(Provider<PinDataSource> dataSourceProvider) {
    return new PinRepositoryImpl_Factory(dataSourceProvider);
  }

  public static PinRepositoryImpl newInstance(PinDataSource source) {
    return new PinRepositoryImpl(source);
  }
}
