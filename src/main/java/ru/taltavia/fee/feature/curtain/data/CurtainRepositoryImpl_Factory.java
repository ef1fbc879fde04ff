/*
 * Supplies CurtainRepositoryImpl to Dagger by taking a CurtainDataSource from the stored provider
 * and passing it to newInstance, which calls the repository constructor.
 */
package ru.taltavia.fee.feature.curtain.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.data.datasource.CurtainDataSource;

public final class CurtainRepositoryImpl_Factory implements Factory<CurtainRepositoryImpl> {
  private final Provider<CurtainDataSource> dataSourceProvider;

  public CurtainRepositoryImpl_Factory(Provider<CurtainDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CurtainRepositoryImpl get() {
    // The data source is resolved lazily here, not in the constructor, so building the factory
    // never touches its dependency.
    return newInstance(dataSourceProvider.get());
  }

  public static CurtainRepositoryImpl_Factory create(
      Provider<CurtainDataSource> dataSourceProvider) {
    return new CurtainRepositoryImpl_Factory(dataSourceProvider);
  }

  public static CurtainRepositoryImpl newInstance(CurtainDataSource source) {
    return new CurtainRepositoryImpl(source);
  }
}
