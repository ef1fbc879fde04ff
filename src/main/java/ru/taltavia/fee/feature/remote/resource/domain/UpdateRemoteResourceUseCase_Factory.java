/*
 * Supplies UpdateRemoteResourceUseCase with a RemoteResourcesRepository. The provider is read on
 * every get(), giving a new use case each time over whichever repository the binding returns.
 * create() only wraps the provider and resolves nothing.
 */
package ru.taltavia.fee.feature.remote.resource.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateRemoteResourceUseCase_Factory implements Factory<UpdateRemoteResourceUseCase> {

  private final Provider<RemoteResourcesRepository> repositoryProvider;

  public UpdateRemoteResourceUseCase_Factory(
      Provider<RemoteResourcesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateRemoteResourceUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateRemoteResourceUseCase_Factory create(
      Provider<RemoteResourcesRepository> repositoryProvider) {
    return new UpdateRemoteResourceUseCase_Factory(repositoryProvider);
  }

  public static UpdateRemoteResourceUseCase newInstance(RemoteResourcesRepository repository) {
    return new UpdateRemoteResourceUseCase(repository);
  }
}
