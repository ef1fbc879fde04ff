/*
 * Supplies CurtainsResourcesApi to Dagger by passing a Retrofit instance from the stored provider
 * to the module's companion-object provider method.
 */
package ru.taltavia.fee.feature.curtain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.curtain.data.network.CurtainsResourcesApi;

public final class CurtainDataModule_Companion_ProvideCurtainsResourcesApiFactory implements Factory<CurtainsResourcesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CurtainDataModule_Companion_ProvideCurtainsResourcesApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CurtainsResourcesApi get() {
    // Retrofit is resolved on each call, so the API object is built from whatever Retrofit the
    // provider currently yields.
    return provideCurtainsResourcesApi(retrofitProvider.get());
  }

  public static CurtainDataModule_Companion_ProvideCurtainsResourcesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CurtainDataModule_Companion_ProvideCurtainsResourcesApiFactory(retrofitProvider);
  }

  public static CurtainsResourcesApi provideCurtainsResourcesApi(Retrofit retrofit) {
    // Goes through CurtainDataModule.Companion because the provider function lives on the
    // companion object. A null result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CurtainDataModule.Companion.provideCurtainsResourcesApi(retrofit));
  }
}
