package ru.taltavia.fee.feature.payment.unfinished.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.payment.unfinished.data.network.UnfinishedPaymentsApi;

/**
 * Exposes the companion's provideUnfinishedPaymentsApi through the c_2 contract, with the Retrofit
 * instance supplied lazily.
 */
public final class UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory implements c_2<UnfinishedPaymentsApi> {
  private final a_2<Retrofit> retrofitProvider;

  public UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory(
      a_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UnfinishedPaymentsApi get() {
    // Retrofit is resolved only when the api is requested, so building this factory does not need
    // a configured Retrofit.
    return provideUnfinishedPaymentsApi(retrofitProvider.get());
  }

  public static UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new UnfinishedPaymentsDataModule_Companion_ProvideUnfinishedPaymentsApiFactory(retrofitProvider);
  }

  public static UnfinishedPaymentsApi provideUnfinishedPaymentsApi(Retrofit retrofit) {
    // The module result passes through f_2.e before it is returned. Every caller, including get(),
    // goes through this wrapping.
    return f_2.e(UnfinishedPaymentsDataModule.Companion.provideUnfinishedPaymentsApi(retrofit));
  }
}
