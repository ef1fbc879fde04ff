/*
 * Builds UpgradeRepositoryImpl objects by asking the stored UpgradeDataSource provider for a data
 * source on each get call and passing it to the constructor through newInstance.
 */
package ru.taltavia.fee.feature.upgrade.data;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory binding UpgradeRepositoryImpl to its single UpgradeDataSource dependency.
 */
public final class UpgradeRepositoryImpl_Factory implements Factory<UpgradeRepositoryImpl> {
  private final Provider<UpgradeDataSource> dataSourceProvider;

  public UpgradeRepositoryImpl_Factory(Provider<UpgradeDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UpgradeRepositoryImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static UpgradeRepositoryImpl_Factory create(Provider<UpgradeDataSource> dataSourceProvider) {
    return new UpgradeRepositoryImpl_Factory(dataSourceProvider);
  }

  public static UpgradeRepositoryImpl newInstance(UpgradeDataSource dataSource) {
    return new UpgradeRepositoryImpl(dataSource);
  }
}
