/*
 * Builds AutopayDataSource objects around an AutopayApi, which is taken from a provider when get
 * is called and passed to the constructor by newInstance.
 */
package ru.taltavia.fee.feature.autopay.data.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.autopay.data.network.AutopayApi;

public final class AutopayDataSource_Factory implements Factory<AutopayDataSource> {
  private final Provider<AutopayApi> autopayApiProvider;

  public AutopayDataSource_Factory(Provider<AutopayApi> autopayApiProvider) {
    this.autopayApiProvider = autopayApiProvider;
  }

  @Override
  public AutopayDataSource get() {
    // Each call constructs a new data source, and the provider decides whether the AutopayApi is
    // shared across them.
    return newInstance(autopayApiProvider.get());
  }

  public static AutopayDataSource_Factory create(Provider<AutopayApi> autopayApiProvider) {
    return new AutopayDataSource_Factory(autopayApiProvider);
  }

  public static AutopayDataSource newInstance(AutopayApi autopayApi) {
    return new AutopayDataSource(autopayApi);
  }
}
