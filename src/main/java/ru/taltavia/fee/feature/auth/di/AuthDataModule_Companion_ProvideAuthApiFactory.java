/*
 * Turns a Retrofit instance into the AuthApi service through the static companion method of
 * AuthDataModule. get() fetches Retrofit from its provider, while provideAuthApi can be called
 * directly by a caller that already holds one.
 */
package ru.taltavia.fee.feature.auth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.auth.network.AuthApi;

/**
 * Factory for AuthApi; each get() asks the Retrofit provider again and builds a fresh AuthApi.
 */
public final class AuthDataModule_Companion_ProvideAuthApiFactory implements Factory<AuthApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AuthDataModule_Companion_ProvideAuthApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthApi get() {
    return provideAuthApi(retrofitProvider.get());
  }

  public static AuthDataModule_Companion_ProvideAuthApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AuthDataModule_Companion_ProvideAuthApiFactory(retrofitProvider);
  }

  public static AuthApi provideAuthApi(Retrofit retrofit) {
    // A null from the companion method throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(AuthDataModule.Companion.provideAuthApi(retrofit));
  }
}
