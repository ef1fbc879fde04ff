/*
 * Supplies CurtainOnZeroStepEscapingUserRepositoryImpl instances to Dagger. get() pulls a data
 * source from the stored provider and passes it to newInstance, which calls the repository
 * constructor. create() only wraps the provider, so no data source is requested until get() runs.
 */
package ru.taltavia.fee.feature.curtain.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.data.datasource.CurtainOnZeroStepEscapingUserDataSource;

public final class CurtainOnZeroStepEscapingUserRepositoryImpl_Factory implements Factory<CurtainOnZeroStepEscapingUserRepositoryImpl> {
  private final Provider<CurtainOnZeroStepEscapingUserDataSource> dataSourceProvider;

  public CurtainOnZeroStepEscapingUserRepositoryImpl_Factory(
      Provider<CurtainOnZeroStepEscapingUserDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CurtainOnZeroStepEscapingUserRepositoryImpl get() {
    // Each call asks the provider again, so whether two repositories share one data source depends
    // on the provider's scoping.
    return newInstance(dataSourceProvider.get());
  }

  public static CurtainOnZeroStepEscapingUserRepositoryImpl_Factory create(
      Provider<CurtainOnZeroStepEscapingUserDataSource> dataSourceProvider) {
    return new CurtainOnZeroStepEscapingUserRepositoryImpl_Factory(dataSourceProvider);
  }

  public static CurtainOnZeroStepEscapingUserRepositoryImpl newInstance(
      CurtainOnZeroStepEscapingUserDataSource source) {
    return new CurtainOnZeroStepEscapingUserRepositoryImpl(source);
  }
}
