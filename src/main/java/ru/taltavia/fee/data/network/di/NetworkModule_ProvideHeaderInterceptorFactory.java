/*
 * Supplies the Interceptor made by NetworkModule.provideHeaderInterceptor from an Android Context
 * and a FeeConfig. Both providers are stored at construction and resolved only when get runs, so
 * each call reads their current values.
 */
package ru.taltavia.fee.data.network.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import ru.taltavia.fee.FeeConfig;

public final class NetworkModule_ProvideHeaderInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public NetworkModule_ProvideHeaderInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<FeeConfig> feeConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public Interceptor get() {
    return provideHeaderInterceptor(module, contextProvider.get(), feeConfigProvider.get());
  }

  public static NetworkModule_ProvideHeaderInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<FeeConfig> feeConfigProvider) {
    return new NetworkModule_ProvideHeaderInterceptorFactory(module, contextProvider, feeConfigProvider);
  }

  public static Interceptor provideHeaderInterceptor(NetworkModule instance, Context context,
      FeeConfig feeConfig) {
    // Context comes first and FeeConfig second, matching the module method. A null result throws
    // NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderInterceptor(context, feeConfig));
  }
}
