/*
 * Supplies FeeHeaderInterceptor instances built from a FeeConfig and an Android Context, both
 * taken from providers. get() resolves the two providers in that order on every call and hands the
 * values to newInstance, which can also be called directly with ready values.
 */
package ru.taltavia.fee.data.network.interceptor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.FeeConfig;

public final class FeeHeaderInterceptor_Factory implements Factory<FeeHeaderInterceptor> {
  private final Provider<FeeConfig> feeConfigProvider;

  private final Provider<Context> contextProvider;

  public FeeHeaderInterceptor_Factory(Provider<FeeConfig> feeConfigProvider,
      Provider<Context> contextProvider) {
    this.feeConfigProvider = feeConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeeHeaderInterceptor get() {
    // Nothing is cached; each call yields a new interceptor holding whatever config and context
    // the providers return at that moment.
    return newInstance(feeConfigProvider.get(), contextProvider.get());
  }

  public static FeeHeaderInterceptor_Factory create(Provider<FeeConfig> feeConfigProvider,
      Provider<Context> contextProvider) {
    return new FeeHeaderInterceptor_Factory(feeConfigProvider, contextProvider);
  }

  public static FeeHeaderInterceptor newInstance(FeeConfig feeConfig, Context context) {
    return new FeeHeaderInterceptor(feeConfig, context);
  }
}
