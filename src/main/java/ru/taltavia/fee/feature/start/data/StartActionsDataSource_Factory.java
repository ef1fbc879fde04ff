/*
 * Builds StartActionsDataSource objects around a StartActionsApi. get pulls the api from its
 * provider on each call and passes it to newInstance, so whether data sources share one api
 * depends on how that provider is bound.
 */
package ru.taltavia.fee.feature.start.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartActionsDataSource_Factory implements Factory<StartActionsDataSource> {
	private final Provider<StartActionsApi> apiProvider;

	public StartActionsDataSource_Factory(Provider<StartActionsApi> apiProvider) {
		this.apiProvider = apiProvider;
	}

	@Override
	public StartActionsDataSource get() {
		return newInstance(this.apiProvider.get());
	}

	public static StartActionsDataSource_Factory create(Provider<StartActionsApi> apiProvider) {
		return new StartActionsDataSource_Factory(apiProvider);
	}

	public static StartActionsDataSource newInstance(StartActionsApi api) {
		return new StartActionsDataSource(api);
	}
}
