/*
 * Supplies ServiceRedirectApi for Dagger like the Companion-based factory in the same package, but
 * calls provideServiceRepositoryApi as a static method on ServiceRedirectDataModule itself. get
 * takes a Retrofit from the stored provider and passes it to the static helper.
 */
package ru.taltavia.fee.feature.payment.redirect.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.payment.redirect.data.network.ServiceRedirectApi;

public final class ServiceRedirectDataModule_ProvideServiceRepositoryApiFactory implements Factory<ServiceRedirectApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ServiceRedirectDataModule_ProvideServiceRepositoryApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceRedirectApi get() {
    return provideServiceRepositoryApi(retrofitProvider.get());
  }

  public static ServiceRedirectDataModule_ProvideServiceRepositoryApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ServiceRedirectDataModule_ProvideServiceRepositoryApiFactory(retrofitProvider);
  }

  /**
   * Calls the module's static provision directly; the result is passed through Preconditions.e before being
   * returned.
   */
  public static ServiceRedirectApi provideServiceRepositoryApi(Retrofit retrofit) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(ServiceRedirectDataModule.provideServiceRepositoryApi(retrofit));
  }
}
