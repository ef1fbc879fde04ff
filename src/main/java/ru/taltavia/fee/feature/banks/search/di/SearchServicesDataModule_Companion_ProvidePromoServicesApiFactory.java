package ru.taltavia.fee.feature.banks.search.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.banks.search.data.network.PromoServicesApi;

/**
 * Factory that builds the promo services API from a Retrofit instance taken from the provider on
 * every get call; it keeps no built API between calls.
 */
public final class SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory implements Factory<PromoServicesApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PromoServicesApi get() {
    return providePromoServicesApi(retrofitProvider.get());
  }

  public static SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SearchServicesDataModule_Companion_ProvidePromoServicesApiFactory(retrofitProvider);
  }

  public static PromoServicesApi providePromoServicesApi(Retrofit retrofit) {
    // The companion result is checked for null here, so a null from the module method fails at
    // this call instead of later.
    return Preconditions.checkNotNull(SearchServicesDataModule.Companion.providePromoServicesApi(retrofit));
  }
}
