/*
 * Builds the DemoApi from a Retrofit instance by delegating to the companion object of
 * DemoDataModule. get() consults the Retrofit provider on every call, and the static
 * provideDemoApi serves callers that already hold a Retrofit.
 */
package ru.taltavia.fee.feature.onboarding.demo.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.onboarding.demo.data.api.DemoApi;

public final class DemoDataModule_Companion_ProvideDemoApiFactory implements Factory<DemoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public DemoDataModule_Companion_ProvideDemoApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DemoApi get() {
    return provideDemoApi(retrofitProvider.get());
  }

  public static DemoDataModule_Companion_ProvideDemoApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DemoDataModule_Companion_ProvideDemoApiFactory(retrofitProvider);
  }

  public static DemoApi provideDemoApi(Retrofit retrofit) {
    // A null result from the companion method fails here with a NullPointerException instead of
    // reaching the code that asked for DemoApi.
    return Preconditions.checkNotNullFromProvides(DemoDataModule.Companion.provideDemoApi(retrofit));
  }
}
