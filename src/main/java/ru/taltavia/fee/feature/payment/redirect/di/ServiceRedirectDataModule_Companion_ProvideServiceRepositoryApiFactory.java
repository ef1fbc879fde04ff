/*
 * Supplies ServiceRedirectApi for Dagger by handing a Retrofit instance to the
 * provideServiceRepositoryApi function on ServiceRedirectDataModule's Companion object. get pulls
 * the Retrofit from the stored provider and routes it through the static
 * provideServiceRepositoryApi, which adds a null check on the result.
 */
package ru.taltavia.fee.feature.payment.redirect.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.payment.redirect.data.network.ServiceRedirectApi;

public final class ServiceRedirectDataModule_Companion_ProvideServiceRepositoryApiFactory implements Factory<ServiceRedirectApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ServiceRedirectDataModule_Companion_ProvideServiceRepositoryApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceRedirectApi get() {
    return provideServiceRepositoryApi(retrofitProvider.get());
  }

  public static ServiceRedirectDataModule_Companion_ProvideServiceRepositoryApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ServiceRedirectDataModule_Companion_ProvideServiceRepositoryApiFactory(retrofitProvider);
  }

  /**
   * The companion's result is passed through Preconditions.e before being returned, as with every provision
   * in this module.
   */
  public static ServiceRedirectApi provideServiceRepositoryApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null, so
    // callers get either a non-null API or an exception.
    return Preconditions.checkNotNullFromProvides(ServiceRedirectDataModule.Companion.provideServiceRepositoryApi(retrofit));
  }
}
