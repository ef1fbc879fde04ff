/*
 * Supplies CreditsApi by passing a Retrofit instance to
 * CreditsDataModule.Companion.provideCreditsApi. Retrofit comes from its provider on each get(),
 * and the companion method runs again on every call because nothing is stored between calls.
 */
package ru.taltavia.fee.feature.credits.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.credits.data.network.CreditsApi;

/**
 * A provider of the network API implementation for operations with credits.
 */
public final class CreditsDataModule_Companion_ProvideCreditsApiFactory implements Factory<CreditsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CreditsDataModule_Companion_ProvideCreditsApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditsApi get() {
    return provideCreditsApi(retrofitProvider.get());
  }

  public static CreditsDataModule_Companion_ProvideCreditsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CreditsDataModule_Companion_ProvideCreditsApiFactory(retrofitProvider);
  }

  public static CreditsApi provideCreditsApi(Retrofit retrofit) {
    // Throws a NullPointerException if the companion method yields null, so a CreditsApi consumer
    // can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(CreditsDataModule.Companion.provideCreditsApi(retrofit));
  }
}
