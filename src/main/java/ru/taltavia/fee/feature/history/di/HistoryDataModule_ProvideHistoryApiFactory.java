/*
 * Supplies a HistoryApi by resolving a Retrofit and calling the static provideHistoryApi on
 * HistoryDataModule itself, rather than through its Companion.
 */
package ru.taltavia.fee.feature.history.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.history.data.network.HistoryApi;

public final class HistoryDataModule_ProvideHistoryApiFactory implements Factory<HistoryApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HistoryDataModule_ProvideHistoryApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HistoryApi get() {
    return provideHistoryApi(retrofitProvider.get());
  }

  public static HistoryDataModule_ProvideHistoryApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new HistoryDataModule_ProvideHistoryApiFactory(retrofitProvider);
  }

  public static HistoryApi provideHistoryApi(Retrofit retrofit) {
    // A null result from the module method is turned into a NullPointerException here rather than
    // being passed on to dependents.
    return Preconditions.checkNotNull(HistoryDataModule.provideHistoryApi(retrofit));
  }
}
