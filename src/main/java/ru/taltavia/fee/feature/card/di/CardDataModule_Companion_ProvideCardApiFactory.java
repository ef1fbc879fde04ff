/*
 * Exposes the CardApi made by CardDataModule.Companion.provideCardApi as a Dagger factory. get()
 * takes a Retrofit from the stored provider and routes it through the static provideCardApi, which
 * delegates to the module.
 */
package ru.taltavia.fee.feature.card.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.card.data.network.CardApi;

@SuppressWarnings({
    "ALL",
    "ConstantValue"
})
public final class CardDataModule_Companion_ProvideCardApiFactory implements Factory<CardApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CardDataModule_Companion_ProvideCardApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardApi get() {
    // The Retrofit instance is read at call time, and each call asks the module for a CardApi
    // again.
    return provideCardApi(retrofitProvider.get());
  }

  public static CardDataModule_Companion_ProvideCardApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CardDataModule_Companion_ProvideCardApiFactory(retrofitProvider);
  }

  public static CardApi provideCardApi(Retrofit retrofit) {
    // Preconditions.checkNotNull throws a NullPointerException if the module returns null, so this
    // method never returns null.
    return Preconditions.checkNotNull(CardDataModule.Companion.provideCardApi(retrofit));
  }
}
