/*
 * Provides UserPromoApi for Dagger. get resolves the Retrofit instance and passes it to
 * provideUserPromoApi on the UserPromoDataModule companion, which returns the API object.
 */
package ru.taltavia.fee.feature.user.promo.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.user.promo.data.api.UserPromoApi;

public final class UserPromoDataModule_Companion_ProvideUserPromoApiFactory implements Factory<UserPromoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public UserPromoDataModule_Companion_ProvideUserPromoApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserPromoApi get() {
    // The Retrofit instance is requested on every call, not at factory construction.
    return provideUserPromoApi(retrofitProvider.get());
  }

  public static UserPromoDataModule_Companion_ProvideUserPromoApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UserPromoDataModule_Companion_ProvideUserPromoApiFactory(retrofitProvider);
  }

  public static UserPromoApi provideUserPromoApi(Retrofit retrofit) {
    // A null API from the module is rejected immediately by checkNotNull, which throws
    // NullPointerException.
    return Preconditions.checkNotNull(UserPromoDataModule.Companion.provideUserPromoApi(retrofit));
  }
}
