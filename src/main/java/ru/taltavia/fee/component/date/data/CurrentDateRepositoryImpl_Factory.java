/*
 * Creates a CurrentDateRepositoryImpl on each get() call, handing it whatever
 * CurrentDateDataSource the injected provider yields then. The factory depends on the data source
 * interface, so which implementation arrives is decided by the provider.
 */
package ru.taltavia.fee.component.date.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentDateRepositoryImpl_Factory implements Factory<CurrentDateRepositoryImpl> {
  private final Provider<CurrentDateDataSource> dataSourceProvider;

  public CurrentDateRepositoryImpl_Factory(
      Provider<CurrentDateDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CurrentDateRepositoryImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static CurrentDateRepositoryImpl_Factory create(
      Provider<CurrentDateDataSource> dataSourceProvider) {
    return new CurrentDateRepositoryImpl_Factory(dataSourceProvider);
  }

  /**
   * Static path that builds the repository from a data source the caller supplies, with no
   * provider involved.
   */
  public static CurrentDateRepositoryImpl newInstance(CurrentDateDataSource source) {
    return new CurrentDateRepositoryImpl(source);
  }
}
