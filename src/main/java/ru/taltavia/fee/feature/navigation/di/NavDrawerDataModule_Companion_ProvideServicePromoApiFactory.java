package ru.taltavia.fee.feature.navigation.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.navigation.data.api.ServicePromoApi;

/**
 * Factory for ServicePromoApi built from the companion of NavDrawerDataModule, so no module
 * instance is needed.
 */
public final class NavDrawerDataModule_Companion_ProvideServicePromoApiFactory implements c_2<ServicePromoApi> {
  private final a_2<Retrofit> retrofitProvider;

  public NavDrawerDataModule_Companion_ProvideServicePromoApiFactory(
      a_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServicePromoApi get() {
    // Retrofit is obtained on each get(), never cached in this factory.
    return provideServicePromoApi(retrofitProvider.get());
  }

  public static NavDrawerDataModule_Companion_ProvideServicePromoApiFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new NavDrawerDataModule_Companion_ProvideServicePromoApiFactory(retrofitProvider);
  }

  public static ServicePromoApi provideServicePromoApi(Retrofit retrofit) {
    return f_2.e(NavDrawerDataModule.Companion.provideServicePromoApi(retrofit));
  }
}
