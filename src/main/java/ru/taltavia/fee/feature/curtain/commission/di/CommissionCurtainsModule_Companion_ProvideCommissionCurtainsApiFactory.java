package ru.taltavia.fee.feature.curtain.commission.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.curtain.commission.data.network.CommissionCurtainsApi;

/**
 * Builds the curtains API from a Retrofit instance. The module method is reached through its
 * Companion, so no module object is needed here.
 */
public final class CommissionCurtainsModule_Companion_ProvideCommissionCurtainsApiFactory implements c_2<CommissionCurtainsApi> {
  private final a_2<Retrofit> retrofitProvider;

  public CommissionCurtainsModule_Companion_ProvideCommissionCurtainsApiFactory(
      a_2<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommissionCurtainsApi get() {
    return provideCommissionCurtainsApi(retrofitProvider.get());
  }

  public static CommissionCurtainsModule_Companion_ProvideCommissionCurtainsApiFactory create(
      a_2<Retrofit> retrofitProvider) {
    return new CommissionCurtainsModule_Companion_ProvideCommissionCurtainsApiFactory(retrofitProvider);
  }

  public static CommissionCurtainsApi provideCommissionCurtainsApi(
      Retrofit retrofit) {
    // The Companion result is returned through f_2.e, the same way the other provider factories
    // here handle object results.
    return f_2.e(CommissionCurtainsModule.Companion.provideCommissionCurtainsApi(retrofit));
  }
}
