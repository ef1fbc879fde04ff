/*
 * Supplies the StartActionsApi by calling provideStartActionsApi on StartActionsDataModule's
 * Companion with a Retrofit instance from the provider. get fetches Retrofit on every call and
 * goes through the static method below.
 */
package ru.taltavia.fee.feature.start.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.start.data.StartActionsApi;

public final class StartActionsDataModule_Companion_ProvideStartActionsApiFactory implements Factory<StartActionsApi> {
	private final Provider<Retrofit> retrofitProvider;

	public StartActionsDataModule_Companion_ProvideStartActionsApiFactory(Provider<Retrofit> retrofitProvider) {
		this.retrofitProvider = retrofitProvider;
	}

	@Override
	public StartActionsApi get() {
		return provideStartActionsApi(this.retrofitProvider.get());
	}

	public static StartActionsDataModule_Companion_ProvideStartActionsApiFactory create(Provider<Retrofit> retrofitProvider) {
		return new StartActionsDataModule_Companion_ProvideStartActionsApiFactory(retrofitProvider);
	}

	public static StartActionsApi provideStartActionsApi(Retrofit retrofit) {
		// checkNotNullFromProvides throws if the module method returns null, so a missing api
		// fails here, at the point of provision, rather than later inside the data source that
		// uses it.
		return Preconditions.checkNotNullFromProvides(StartActionsDataModule.Companion.provideStartActionsApi(retrofit));
	}
}
