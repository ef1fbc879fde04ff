/*
 * Builds CardIssuersRemoteDataSourceImpl objects for Dagger by taking a CardIssuersApi from the
 * held provider and passing it to the constructor through newInstance, so get() and direct callers
 * build the object the same way.
 */
package ru.taltavia.fee.feature.card.issuers.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.issuers.data.network.CardIssuersApi;

public final class CardIssuersRemoteDataSourceImpl_Factory implements Factory<CardIssuersRemoteDataSourceImpl> {
  private final Provider<CardIssuersApi> apiProvider;

  public CardIssuersRemoteDataSourceImpl_Factory(Provider<CardIssuersApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CardIssuersRemoteDataSourceImpl get() {
    // Each call constructs a new data source, even if the provider returns the same API object.
    return newInstance(apiProvider.get());
  }

  public static CardIssuersRemoteDataSourceImpl_Factory create(
      Provider<CardIssuersApi> apiProvider) {
    return new CardIssuersRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static CardIssuersRemoteDataSourceImpl newInstance(CardIssuersApi api) {
    return new CardIssuersRemoteDataSourceImpl(api);
  }
}
