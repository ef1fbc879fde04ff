package ru.taltavia.fee.feature.payment.redirect.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.payment.redirect.data.network.ServiceRedirectApi;

public final class ServiceRedirectDataModule_ProvideServiceRepositoryApiFactory implements c_2<ServiceRedirectApi> {
  private final a_2<Retrofit> retrofitProvider;

  public ServiceRedirectDataModule_ProvideServiceRepositoryApiFactory(
      a_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceRedirectApi get() {
    // Resolves Retrofit each time, so no api instance is kept by this factory.
    return provideServiceRepositoryApi(retrofitProvider.get());
  }

  public static ServiceRedirectDataModule_ProvideServiceRepositoryApiFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new ServiceRedirectDataModule_ProvideServiceRepositoryApiFactory(retrofitProvider);
  }

  /**
   * Calls the module's static provision directly; the result is passed through f_2.e before being
   * returned.
   */
  public static ServiceRedirectApi provideServiceRepositoryApi(Retrofit retrofit) {
    return f_2.e(ServiceRedirectDataModule.provideServiceRepositoryApi(retrofit));
  }
}
