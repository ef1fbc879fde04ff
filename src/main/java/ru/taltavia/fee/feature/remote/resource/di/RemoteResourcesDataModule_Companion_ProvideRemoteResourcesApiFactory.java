/*
 * Turns a Retrofit instance into the RemoteResourcesApi consumed by the remote data source, by way
 * of the module's companion provideRemoteResourcesApi method. Every get() fetches Retrofit from
 * its provider and calls that method again, so caching of the API depends on how this binding is
 * scoped.
 */
package ru.taltavia.fee.feature.remote.resource.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.remote.resource.data.network.RemoteResourcesApi;

public final class RemoteResourcesDataModule_Companion_ProvideRemoteResourcesApiFactory implements Factory<RemoteResourcesApi> {

  private final Provider<Retrofit> retrofitProvider;

  public RemoteResourcesDataModule_Companion_ProvideRemoteResourcesApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RemoteResourcesApi get() {
    return provideRemoteResourcesApi(retrofitProvider.get());
  }

  public static RemoteResourcesDataModule_Companion_ProvideRemoteResourcesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RemoteResourcesDataModule_Companion_ProvideRemoteResourcesApiFactory(retrofitProvider);
  }

  public static RemoteResourcesApi provideRemoteResourcesApi(Retrofit retrofit) {
    // A null API returned by the companion method fails here with a NullPointerException instead
    // of being injected.
    return Preconditions.checkNotNull(RemoteResourcesDataModule.Companion.provideRemoteResourcesApi(retrofit));
  }
}
