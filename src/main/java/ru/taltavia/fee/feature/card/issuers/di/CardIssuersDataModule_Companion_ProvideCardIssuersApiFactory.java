/*
 * Exposes the CardIssuersApi binding by handing a Retrofit instance to the companion method of
 * CardIssuersDataModule. get() takes Retrofit from its provider on each call and defers to the
 * static provideCardIssuersApi, which can also be called directly.
 */
package ru.taltavia.fee.feature.card.issuers.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.card.issuers.data.network.CardIssuersApi;

public final class CardIssuersDataModule_Companion_ProvideCardIssuersApiFactory implements Factory<CardIssuersApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CardIssuersDataModule_Companion_ProvideCardIssuersApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardIssuersApi get() {
    return provideCardIssuersApi(retrofitProvider.get());
  }

  public static CardIssuersDataModule_Companion_ProvideCardIssuersApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CardIssuersDataModule_Companion_ProvideCardIssuersApiFactory(retrofitProvider);
  }

  public static CardIssuersApi provideCardIssuersApi(Retrofit retrofit) {
    // A null from the module method fails here with a NullPointerException, so it never reaches
    // the classes that are injected.
    return Preconditions.checkNotNull(CardIssuersDataModule.Companion.provideCardIssuersApi(retrofit));
  }
}
