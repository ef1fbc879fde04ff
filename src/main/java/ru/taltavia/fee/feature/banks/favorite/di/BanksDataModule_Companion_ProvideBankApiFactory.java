/*
 * Supplies BankApi by passing a Retrofit instance to provideBankApi on BanksDataModule's Companion
 * object rather than on a module instance, so the factory holds no module reference at all.
 */
package ru.taltavia.fee.feature.banks.favorite.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.banks.favorite.network.BankApi;

public final class BanksDataModule_Companion_ProvideBankApiFactory implements Factory<BankApi> {
  private final Provider<Retrofit> retrofitProvider;

  public BanksDataModule_Companion_ProvideBankApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BankApi get() {
    return provideBankApi(retrofitProvider.get());
  }

  public static BanksDataModule_Companion_ProvideBankApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BanksDataModule_Companion_ProvideBankApiFactory(retrofitProvider);
  }

  public static BankApi provideBankApi(Retrofit retrofit) {
    // A null from the companion method raises NullPointerException here instead of reaching
    // injection sites.
    return Preconditions.checkNotNull(BanksDataModule.Companion.provideBankApi(retrofit));
  }
}
