/*
 * Exposes the BrandConfigApi binding from BrandConfigDataModule's companion object as a Dagger
 * Factory. get takes a Retrofit instance from its provider and passes it to the companion's
 * provideBrandConfigApi.
 */
package ru.taltavia.fee.feature.brand.config.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.brand.config.data.network.BrandConfigApi;

public final class BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory implements Factory<BrandConfigApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BrandConfigApi get() {
    return provideBrandConfigApi(retrofitProvider.get());
  }

  public static BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BrandConfigDataModule_Companion_ProvideBrandConfigApiFactory(retrofitProvider);
  }

  public static BrandConfigApi provideBrandConfigApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null api fails here rather than reaching the classes that use it.
    return Preconditions.checkNotNullFromProvides(BrandConfigDataModule.Companion.provideBrandConfigApi(retrofit));
  }
}
