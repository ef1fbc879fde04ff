/*
 * Builds StartActionsConverter objects, each wrapping one StartActionConverter taken from the
 * injected provider. get asks the provider once per call and passes the result to newInstance,
 * which also serves callers that already hold a converter.
 */
package ru.taltavia.fee.feature.start.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartActionsConverter_Factory implements Factory<StartActionsConverter> {
	private final Provider<StartActionConverter> actionConverterProvider;

	public StartActionsConverter_Factory(Provider<StartActionConverter> actionConverterProvider) {
		this.actionConverterProvider = actionConverterProvider;
	}

	@Override
	public StartActionsConverter get() {
		return newInstance(this.actionConverterProvider.get());
	}

	public static StartActionsConverter_Factory create(Provider<StartActionConverter> actionConverterProvider) {
		return new StartActionsConverter_Factory(actionConverterProvider);
	}

	public static StartActionsConverter newInstance(StartActionConverter actionConverter) {
		return new StartActionsConverter(actionConverter);
	}
}
