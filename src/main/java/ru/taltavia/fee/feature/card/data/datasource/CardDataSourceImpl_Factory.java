/*
 * Builds CardDataSourceImpl around a CardApi. get() takes the API from the stored provider and
 * hands it to newInstance, which calls the constructor.
 */
package ru.taltavia.fee.feature.card.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.data.network.CardApi;

@SuppressWarnings("ALL")
public final class CardDataSourceImpl_Factory implements Factory<CardDataSourceImpl> {
  private final Provider<CardApi> apiProvider;

  public CardDataSourceImpl_Factory(Provider<CardApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CardDataSourceImpl get() {
    // A new data source is made on every call, while the CardApi is whatever instance the provider
    // returns.
    return newInstance(apiProvider.get());
  }

  public static CardDataSourceImpl_Factory create(Provider<CardApi> apiProvider) {
    return new CardDataSourceImpl_Factory(apiProvider);
  }

  public static CardDataSourceImpl newInstance(CardApi api) {
    return new CardDataSourceImpl(api);
  }
}
