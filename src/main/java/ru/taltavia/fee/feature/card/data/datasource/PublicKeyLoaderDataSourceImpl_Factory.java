/*
 * Builds PublicKeyLoaderDataSourceImpl from a Context supplied by the stored provider. get()
 * passes that context to newInstance, which calls the constructor, and create wraps a provider in
 * a new factory.
 */
package ru.taltavia.fee.feature.card.data.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class PublicKeyLoaderDataSourceImpl_Factory implements Factory<PublicKeyLoaderDataSourceImpl> {
  private final Provider<Context> appContextProvider;

  public PublicKeyLoaderDataSourceImpl_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PublicKeyLoaderDataSourceImpl get() {
    // The context is read from the provider at call time rather than at factory construction, and
    // a new loader is returned each time.
    return newInstance(appContextProvider.get());
  }

  public static PublicKeyLoaderDataSourceImpl_Factory create(Provider<Context> appContextProvider) {
    return new PublicKeyLoaderDataSourceImpl_Factory(appContextProvider);
  }

  public static PublicKeyLoaderDataSourceImpl newInstance(Context appContext) {
    return new PublicKeyLoaderDataSourceImpl(appContext);
  }
}
