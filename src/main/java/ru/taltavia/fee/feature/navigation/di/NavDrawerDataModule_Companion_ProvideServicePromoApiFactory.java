/*
 * Supplies ServicePromoApi by taking a Retrofit instance from the stored provider each time get()
 * runs and passing it to the companion's provideServicePromoApi. Nothing is cached in this class,
 * so any reuse of one API object comes from the provider or the companion method.
 */
package ru.taltavia.fee.feature.navigation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.navigation.data.api.ServicePromoApi;

public final class NavDrawerDataModule_Companion_ProvideServicePromoApiFactory implements Factory<ServicePromoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NavDrawerDataModule_Companion_ProvideServicePromoApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServicePromoApi get() {
    return provideServicePromoApi(retrofitProvider.get());
  }

  public static NavDrawerDataModule_Companion_ProvideServicePromoApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NavDrawerDataModule_Companion_ProvideServicePromoApiFactory(retrofitProvider);
  }

  public static ServicePromoApi provideServicePromoApi(Retrofit retrofit) {
    // A null return from the companion method raises a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(NavDrawerDataModule.Companion.provideServicePromoApi(retrofit));
  }
}
