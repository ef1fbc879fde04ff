package ru.taltavia.fee.feature.payment.redirect.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.payment.redirect.data.network.ServiceRedirectApi;

public final class ServiceRedirectDataModule_Companion_ProvideServiceRepositoryApiFactory implements c_2<ServiceRedirectApi> {
  private final a_2<Retrofit> retrofitProvider;

  public ServiceRedirectDataModule_Companion_ProvideServiceRepositoryApiFactory(
      a_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceRedirectApi get() {
    // Retrofit is taken from its provider on every call, so the api is created again each time.
    return provideServiceRepositoryApi(retrofitProvider.get());
  }

  public static ServiceRedirectDataModule_Companion_ProvideServiceRepositoryApiFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new ServiceRedirectDataModule_Companion_ProvideServiceRepositoryApiFactory(retrofitProvider);
  }

  /**
   * The companion's result is passed through f_2.e before being returned, as with every provision
   * in this module.
   */
  public static ServiceRedirectApi provideServiceRepositoryApi(Retrofit retrofit) {
    // Goes to the module's Companion rather than the module class itself.
    return f_2.e(ServiceRedirectDataModule.Companion.provideServiceRepositoryApi(retrofit));
  }
}
