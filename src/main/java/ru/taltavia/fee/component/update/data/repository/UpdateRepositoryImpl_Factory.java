/*
 * Middle link of the update chain: builds UpdateRepositoryImpl over the UpdateDataSource
 * interface, so whatever implementation is bound to it is supplied. The three update use case
 * factories in turn ask for the UpdateRepository interface.
 */
package ru.taltavia.fee.component.update.data.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import ru.taltavia.fee.component.update.data.datasource.UpdateDataSource;

/**
 * Dagger factory for UpdateRepositoryImpl.
 */
public final class UpdateRepositoryImpl_Factory implements Factory<UpdateRepositoryImpl> {
  private final Provider<UpdateDataSource> updateDataSourceProvider;

  public UpdateRepositoryImpl_Factory(Provider<UpdateDataSource> updateDataSourceProvider) {
    this.updateDataSourceProvider = updateDataSourceProvider;
  }

  @Override
  public UpdateRepositoryImpl get() {
    // Each get() resolves the data source again; whether it is shared depends on its scope.
    return newInstance(updateDataSourceProvider.get());
  }

  public static UpdateRepositoryImpl_Factory create(Provider<UpdateDataSource> updateDataSourceProvider) {
    return new UpdateRepositoryImpl_Factory(updateDataSourceProvider);
  }

  public static UpdateRepositoryImpl newInstance(UpdateDataSource updateDataSource) {
    return new UpdateRepositoryImpl(updateDataSource);
  }
}
