/*
 * Supplies RepaidCreditsApi to Dagger by passing a Retrofit instance to a method on
 * RepaidCreditsDataModule's Companion.
 */
package ru.taltavia.fee.feature.credits.repaid.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.credits.repaid.data.network.RepaidCreditsApi;

public final class RepaidCreditsDataModule_Companion_ProvideRepaidCreditsApiFactory implements Factory<RepaidCreditsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepaidCreditsDataModule_Companion_ProvideRepaidCreditsApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RepaidCreditsApi get() {
    // Retrofit is resolved at call time, so each get() asks the module again and does not cache
    // the API object.
    return provideRepaidCreditsApi(retrofitProvider.get());
  }

  public static RepaidCreditsDataModule_Companion_ProvideRepaidCreditsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RepaidCreditsDataModule_Companion_ProvideRepaidCreditsApiFactory(retrofitProvider);
  }

  public static RepaidCreditsApi provideRepaidCreditsApi(Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException here rather than being handed
    // to RepaidCreditsDataSourceImpl.
    return Preconditions.checkNotNullFromProvides(RepaidCreditsDataModule.Companion.provideRepaidCreditsApi(retrofit));
  }
}
