/*
 * Produces TouchRepositoryImpl objects for Dagger. Its TouchDataSource dependency comes through a
 * provider that is resolved on each get and then passed to newInstance.
 */
package ru.taltavia.fee.feature.pin.touch.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TouchRepositoryImpl_Factory
    implements Factory<TouchRepositoryImpl> {
  private final Provider<TouchDataSource> dataSourceProvider;

  public TouchRepositoryImpl_Factory(Provider<TouchDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TouchRepositoryImpl get() {
    return newInstance(dataSourceProvider.get());
  }

  public static TouchRepositoryImpl_Factory create(
      Provider<TouchDataSource> dataSourceProvider) {
    return new TouchRepositoryImpl_Factory(dataSourceProvider);
  }

  /**
   * Takes the interface type, so any TouchDataSource implementation can be supplied.
   */
  public static TouchRepositoryImpl newInstance(TouchDataSource dataSource) {
    return new TouchRepositoryImpl(dataSource);
  }
}
