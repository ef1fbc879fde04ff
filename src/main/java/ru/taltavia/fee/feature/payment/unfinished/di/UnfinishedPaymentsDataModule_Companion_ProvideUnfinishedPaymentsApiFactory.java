package ru.taltavia.fee.feature.payment.unfinished.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.payment.unfinished.data.network.UnfinishedPaymentsApi;

/**
 * Exposes the companion's provideUnfinishedPaymentsApi through the Factory contract, with the Retrofit
 * instance supplied lazily.
 */
public final class UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory implements Factory<UnfinishedPaymentsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnfinishedPaymentsApi get() {
    // Retrofit is resolved only when the api is requested, so building this factory does not need
    // a configured Retrofit.
    return provideUnfinishedPaymentsApi(retrofitProvider.get());
  }

  public static UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory(retrofitProvider);
  }

  public static UnfinishedPaymentsApi provideUnfinishedPaymentsApi(Retrofit retrofit) {
    // The module result passes through Preconditions.e before it is returned. Every caller, including get(),
    // goes through this wrapping.
    return Preconditions.checkNotNullFromProvides(UnfinishedPaymentsDataModule.Companion.provideUnfinishedPaymentsApi(retrofit));
  }
}
