/*
 * Supplies the CommissionCurtainsApi by taking a Retrofit from its provider and handing it to
 * provideCommissionCurtainsApi on CommissionCurtainsModule.Companion. No module instance is
 * needed, so create() takes only the Retrofit provider. get() repeats the Retrofit lookup and the
 * Companion call every time it runs.
 */
package ru.taltavia.fee.feature.curtain.commission.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.feature.curtain.commission.data.network.CommissionCurtainsApi;

public final class CommissionCurtainsModule_Companion_ProvideCommissionCurtainsApiFactory implements Factory<CommissionCurtainsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CommissionCurtainsModule_Companion_ProvideCommissionCurtainsApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommissionCurtainsApi get() {
    // If the Companion call returns null, checkNotNullFromProvides throws, so get() never hands
    // back null.
    return provideCommissionCurtainsApi(retrofitProvider.get());
  }

  public static CommissionCurtainsModule_Companion_ProvideCommissionCurtainsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CommissionCurtainsModule_Companion_ProvideCommissionCurtainsApiFactory(retrofitProvider);
  }

  public static CommissionCurtainsApi provideCommissionCurtainsApi(
      Retrofit retrofit) {
    // The Companion result is returned through Preconditions.e, the same way the other provider factories
    // here handle object results.
    return Preconditions.checkNotNullFromProvides(CommissionCurtainsModule.Companion.provideCommissionCurtainsApi(retrofit));
  }
}
