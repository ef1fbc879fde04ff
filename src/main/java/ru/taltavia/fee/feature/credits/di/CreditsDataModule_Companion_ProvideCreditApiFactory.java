/*
 * Supplies CreditApi by handing the Retrofit instance to the static provideCreditApi method on
 * CreditsDataModule.Companion. Retrofit is read from its provider on each get(), and nothing is
 * cached, so caching depends on how this factory is wired.
 */
package ru.taltavia.fee.feature.credits.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.credits.data.network.CreditApi;

public final class CreditsDataModule_Companion_ProvideCreditApiFactory implements Factory<CreditApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CreditsDataModule_Companion_ProvideCreditApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditApi get() {
    return provideCreditApi(retrofitProvider.get());
  }

  public static CreditsDataModule_Companion_ProvideCreditApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CreditsDataModule_Companion_ProvideCreditApiFactory(retrofitProvider);
  }

  public static CreditApi provideCreditApi(Retrofit retrofit) {
    // A null result from the companion method becomes a NullPointerException here rather than a
    // null CreditApi reaching its users.
    return Preconditions.checkNotNullFromProvides(CreditsDataModule.Companion.provideCreditApi(retrofit));
  }
}
