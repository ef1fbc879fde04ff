/*
 * Supplies CommissionCurtainsRepositoryImpl instances by resolving a data source and a DTO
 * converter from their providers and passing both to the repository constructor. create() wraps
 * the two providers in a factory. get() resolves both providers on every call, so each call yields
 * a fresh repository. newInstance() skips the providers for callers that already hold both
 * dependencies.
 */
package ru.taltavia.fee.feature.curtain.commission.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsDtoConverter;
import ru.taltavia.fee.feature.curtain.commission.data.datasouce.CommissionCurtainsDataSource;

public final class CommissionCurtainsRepositoryImpl_Factory implements Factory<CommissionCurtainsRepositoryImpl> {
  private final Provider<CommissionCurtainsDataSource> commissionCurtainsDataSourceProvider;

  private final Provider<CommissionCurtainsDtoConverter> commissionCurtainsDtoConverterProvider;

  public CommissionCurtainsRepositoryImpl_Factory(
      Provider<CommissionCurtainsDataSource> commissionCurtainsDataSourceProvider,
      Provider<CommissionCurtainsDtoConverter> commissionCurtainsDtoConverterProvider) {
    this.commissionCurtainsDataSourceProvider = commissionCurtainsDataSourceProvider;
    this.commissionCurtainsDtoConverterProvider = commissionCurtainsDtoConverterProvider;
  }

  @Override
  public CommissionCurtainsRepositoryImpl get() {
    // Both providers are resolved on each call in argument order, data source first, so any work
    // done while resolving them happens in that order.
    return newInstance(commissionCurtainsDataSourceProvider.get(), commissionCurtainsDtoConverterProvider.get());
  }

  public static CommissionCurtainsRepositoryImpl_Factory create(
      Provider<CommissionCurtainsDataSource> commissionCurtainsDataSourceProvider,
      Provider<CommissionCurtainsDtoConverter> commissionCurtainsDtoConverterProvider) {
    return new CommissionCurtainsRepositoryImpl_Factory(commissionCurtainsDataSourceProvider, commissionCurtainsDtoConverterProvider);
  }

  /**
   * Parameter order matches the CommissionCurtainsRepositoryImpl constructor. It takes no
   * providers, so it can be called with ready-made instances such as test doubles.
   */
  public static CommissionCurtainsRepositoryImpl newInstance(
      CommissionCurtainsDataSource commissionCurtainsDataSource,
      CommissionCurtainsDtoConverter commissionCurtainsDtoConverter) {
    return new CommissionCurtainsRepositoryImpl(commissionCurtainsDataSource, commissionCurtainsDtoConverter);
  }
}
