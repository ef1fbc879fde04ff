/*
 * Supplies CreditPurposesApi from a Retrofit instance through
 * CreditsDataModule.Companion.provideCreditPurposesApi. Each get() fetches Retrofit again and
 * calls the companion method again. The factory holds no result, so reuse of the API object must
 * come from whatever wraps this factory.
 */
package ru.taltavia.fee.feature.credits.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.credits.data.network.CreditPurposesApi;

public final class CreditsDataModule_Companion_ProvideCreditPurposesApiFactory implements Factory<CreditPurposesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CreditsDataModule_Companion_ProvideCreditPurposesApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditPurposesApi get() {
    return provideCreditPurposesApi(retrofitProvider.get());
  }

  public static CreditsDataModule_Companion_ProvideCreditPurposesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CreditsDataModule_Companion_ProvideCreditPurposesApiFactory(retrofitProvider);
  }

  public static CreditPurposesApi provideCreditPurposesApi(Retrofit retrofit) {
    // The null check makes a null return from the companion method fail immediately with a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(CreditsDataModule.Companion.provideCreditPurposesApi(retrofit));
  }
}
