package ru.taltavia.fee.feature.curtain.commission.data.repository;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.feature.curtain.commission.data.converter.CommissionCurtainsDtoConverter;
import ru.taltavia.fee.feature.curtain.commission.data.datasouce.CommissionCurtainsDataSource;

/**
 * Builds a CommissionCurtainsRepositoryImpl from two providers. Each get() reads both providers
 * afresh and makes a new repository.
 */
public final class CommissionCurtainsRepositoryImpl_Factory implements c_2<CommissionCurtainsRepositoryImpl> {
  private final a_2<CommissionCurtainsDataSource> commissionCurtainsDataSourceProvider;

  private final a_2<CommissionCurtainsDtoConverter> commissionCurtainsDtoConverterProvider;

  public CommissionCurtainsRepositoryImpl_Factory(
      a_2<CommissionCurtainsDataSource> commissionCurtainsDataSourceProvider,
      a_2<CommissionCurtainsDtoConverter> commissionCurtainsDtoConverterProvider) {
    this.commissionCurtainsDataSourceProvider = commissionCurtainsDataSourceProvider;
    this.commissionCurtainsDtoConverterProvider = commissionCurtainsDtoConverterProvider;
  }

  @Override
  public CommissionCurtainsRepositoryImpl get() {
    // Argument order must match newInstance and the constructor: data source first, converter
    // second. Both are typed differently, so a swap fails to compile rather than misbinding.
    return newInstance(commissionCurtainsDataSourceProvider.get(), commissionCurtainsDtoConverterProvider.get());
  }

  public static CommissionCurtainsRepositoryImpl_Factory create(
      a_2<CommissionCurtainsDataSource> commissionCurtainsDataSourceProvider,
      a_2<CommissionCurtainsDtoConverter> commissionCurtainsDtoConverterProvider) {
    return new CommissionCurtainsRepositoryImpl_Factory(commissionCurtainsDataSourceProvider, commissionCurtainsDtoConverterProvider);
  }

  /**
   * Static entry point so the repository can be built from ready instances without providers, for
   * example when wiring by hand.
   */
  public static CommissionCurtainsRepositoryImpl newInstance(
      CommissionCurtainsDataSource commissionCurtainsDataSource,
      CommissionCurtainsDtoConverter commissionCurtainsDtoConverter) {
    return new CommissionCurtainsRepositoryImpl(commissionCurtainsDataSource, commissionCurtainsDtoConverter);
  }
}
