/*
 * Builds RepaidCreditsDataSourceImpl objects for Dagger from a RepaidCreditsApi provider. get()
 * pulls an API from the provider at call time and hands it to newInstance, which calls the
 * constructor. create() only wraps the provider.
 */
package ru.taltavia.fee.feature.credits.repaid.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.credits.repaid.data.network.RepaidCreditsApi;

public final class RepaidCreditsDataSourceImpl_Factory implements Factory<RepaidCreditsDataSourceImpl> {
  private final Provider<RepaidCreditsApi> repaidApiProvider;

  public RepaidCreditsDataSourceImpl_Factory(Provider<RepaidCreditsApi> repaidApiProvider) {
    this.repaidApiProvider = repaidApiProvider;
  }

  @Override
  public RepaidCreditsDataSourceImpl get() {
    // The provider is asked again on every get(), so whether callers share one API object depends
    // on that provider's scoping.
    return newInstance(repaidApiProvider.get());
  }

  public static RepaidCreditsDataSourceImpl_Factory create(
      Provider<RepaidCreditsApi> repaidApiProvider) {
    return new RepaidCreditsDataSourceImpl_Factory(repaidApiProvider);
  }

  public static RepaidCreditsDataSourceImpl newInstance(RepaidCreditsApi repaidApi) {
    return new RepaidCreditsDataSourceImpl(repaidApi);
  }
}
