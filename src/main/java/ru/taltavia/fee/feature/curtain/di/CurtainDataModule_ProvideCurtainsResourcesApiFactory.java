/*
 * Supplies CurtainsResourcesApi to Dagger by passing a Retrofit from the stored provider to the
 * static CurtainDataModule.provideCurtainsResourcesApi.
 */
package ru.taltavia.fee.feature.curtain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.curtain.data.network.CurtainsResourcesApi;

public final class CurtainDataModule_ProvideCurtainsResourcesApiFactory implements Factory<CurtainsResourcesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CurtainDataModule_ProvideCurtainsResourcesApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CurtainsResourcesApi get() {
    // Resolves Retrofit at call time, so the factory itself holds no network objects.
    return provideCurtainsResourcesApi(retrofitProvider.get());
  }

  public static CurtainDataModule_ProvideCurtainsResourcesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CurtainDataModule_ProvideCurtainsResourcesApiFactory(retrofitProvider);
  }

  public static CurtainsResourcesApi provideCurtainsResourcesApi(Retrofit retrofit) {
    // Calls the module's static method directly, with no module instance needed. A null return
    // raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CurtainDataModule.provideCurtainsResourcesApi(retrofit));
  }
}
