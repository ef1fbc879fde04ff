/*
 * Supplies BankApi from a Retrofit instance through the static BanksDataModule.provideBankApi,
 * like the Companion-based factory in this package but calling the module class directly.
 */
package ru.taltavia.fee.feature.banks.favorite.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.banks.favorite.network.BankApi;

public final class BanksDataModule_ProvideBankApiFactory implements Factory<BankApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BanksDataModule_ProvideBankApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BankApi get() {
    return provideBankApi(retrofitProvider.get());
  }

  public static BanksDataModule_ProvideBankApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new BanksDataModule_ProvideBankApiFactory(retrofitProvider);
  }

  public static BankApi provideBankApi(Retrofit instance) {
    // checkNotNull turns a null result into a NullPointerException, so consumers only ever receive
    // a non-null BankApi.
    return Preconditions.checkNotNull(BanksDataModule.provideBankApi(instance));
  }
}
