/*
 * Builds a StartActionsRepositoryImpl from a StartActionsDataSource and a StartActionsConverter,
 * both made by the neighbouring factories. get requests the data source first and then the
 * converter, and hands them to newInstance in that order, which matches the constructor's
 * parameter order.
 */
package ru.taltavia.fee.feature.start.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartActionsRepositoryImpl_Factory implements Factory<StartActionsRepositoryImpl> {
	private final Provider<StartActionsDataSource> dataSourceProvider;
	private final Provider<StartActionsConverter> converterProvider;

	public StartActionsRepositoryImpl_Factory(Provider<StartActionsDataSource> dataSourceProvider,
											  Provider<StartActionsConverter> converterProvider) {
		this.dataSourceProvider = dataSourceProvider;
		this.converterProvider = converterProvider;
	}

	@Override
	public StartActionsRepositoryImpl get() {
		return newInstance(this.dataSourceProvider.get(), this.converterProvider.get());
	}

	public static StartActionsRepositoryImpl_Factory create(Provider<StartActionsDataSource> dataSourceProvider,
															Provider<StartActionsConverter> converterProvider) {
		return new StartActionsRepositoryImpl_Factory(dataSourceProvider, converterProvider);
	}

	/**
	 * Both arguments go to the constructor unchanged. This static form builds a repository without
	 * any providers.
	 */
	public static StartActionsRepositoryImpl newInstance(StartActionsDataSource dataSource,
														 StartActionsConverter converter) {
		return new StartActionsRepositoryImpl(dataSource, converter);
	}
}
