/*
 * Produces CachedRemoteResourcesRepository by wrapping a CachedRemoteResourcesRepositoryImpl
 * obtained from a provider. The domain-layer type takes the data-layer implementation as its
 * constructor argument, so each get() first resolves the implementation and then builds a new
 * repository around it.
 */
package ru.taltavia.fee.feature.remote.resource.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.remote.resource.data.CachedRemoteResourcesRepositoryImpl;

public final class CachedRemoteResourcesRepository_Factory implements Factory<CachedRemoteResourcesRepository> {

  private final Provider<CachedRemoteResourcesRepositoryImpl> implementationProvider;

  public CachedRemoteResourcesRepository_Factory(
      Provider<CachedRemoteResourcesRepositoryImpl> implementationProvider) {
    this.implementationProvider = implementationProvider;
  }

  @Override
  public CachedRemoteResourcesRepository get() {
    // Calling get() twice yields two repository objects. Any sharing of the underlying
    // implementation depends on the implementation provider's scope.
    return newInstance(implementationProvider.get());
  }

  public static CachedRemoteResourcesRepository_Factory create(
      Provider<CachedRemoteResourcesRepositoryImpl> implementationProvider) {
    return new CachedRemoteResourcesRepository_Factory(implementationProvider);
  }

  public static CachedRemoteResourcesRepository newInstance(
      CachedRemoteResourcesRepositoryImpl implementation) {
    return new CachedRemoteResourcesRepository(implementation);
  }
}
