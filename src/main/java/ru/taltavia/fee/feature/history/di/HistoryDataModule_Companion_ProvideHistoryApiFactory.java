/*
 * Supplies a HistoryApi by resolving a Retrofit from its provider and passing it to
 * provideHistoryApi on HistoryDataModule's Companion object. A fresh Retrofit lookup and module
 * call happen on every get.
 */
package ru.taltavia.fee.feature.history.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.history.data.network.HistoryApi;

public final class HistoryDataModule_Companion_ProvideHistoryApiFactory implements Factory<HistoryApi> {
  private final Provider<Retrofit> retrofitProvider;

  public HistoryDataModule_Companion_ProvideHistoryApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HistoryApi get() {
    return provideHistoryApi(retrofitProvider.get());
  }

  public static HistoryDataModule_Companion_ProvideHistoryApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new HistoryDataModule_Companion_ProvideHistoryApiFactory(retrofitProvider);
  }

  public static HistoryApi provideHistoryApi(Retrofit retrofit) {
    // checkNotNull throws NullPointerException if the companion method returns null, so dependents
    // never receive a null API.
    return Preconditions.checkNotNull(HistoryDataModule.Companion.provideHistoryApi(retrofit));
  }
}
