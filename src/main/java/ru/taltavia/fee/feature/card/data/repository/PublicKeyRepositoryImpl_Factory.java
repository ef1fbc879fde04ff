/*
 * Builds PublicKeyRepositoryImpl on top of a PublicKeyLoaderDataSource. get() fetches the loader
 * from the stored provider and passes it to newInstance, which calls the repository constructor.
 * create wraps a provider in a new factory, and newInstance lets callers that already hold a
 * loader skip the provider.
 */
package ru.taltavia.fee.feature.card.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.data.datasource.PublicKeyLoaderDataSource;

@SuppressWarnings("ALL")
public final class PublicKeyRepositoryImpl_Factory implements Factory<PublicKeyRepositoryImpl> {
  private final Provider<PublicKeyLoaderDataSource> publicKeyLoaderDataSourceProvider;

  public PublicKeyRepositoryImpl_Factory(
      Provider<PublicKeyLoaderDataSource> publicKeyLoaderDataSourceProvider) {
    this.publicKeyLoaderDataSourceProvider = publicKeyLoaderDataSourceProvider;
  }

  @Override
  public PublicKeyRepositoryImpl get() {
    // The loader is requested at call time and a new repository is made each time, so sharing
    // depends on the provider's own scope.
    return newInstance(publicKeyLoaderDataSourceProvider.get());
  }

  public static PublicKeyRepositoryImpl_Factory create(
      Provider<PublicKeyLoaderDataSource> publicKeyLoaderDataSourceProvider) {
    return new PublicKeyRepositoryImpl_Factory(publicKeyLoaderDataSourceProvider);
  }

  public static PublicKeyRepositoryImpl newInstance(
      PublicKeyLoaderDataSource publicKeyLoaderDataSource) {
    return new PublicKeyRepositoryImpl(publicKeyLoaderDataSource);
  }
}
