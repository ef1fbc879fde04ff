/*
 * Supplies the Interceptor made by NetworkModule.provideLoggingInterceptor from a FeeConfig
 * resolved on each get call. The module decides what the config changes.
 */
package ru.taltavia.fee.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import ru.taltavia.fee.FeeConfig;

public final class NetworkModule_ProvideLoggingInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  private final Provider<FeeConfig> feeConfigProvider;

  public NetworkModule_ProvideLoggingInterceptorFactory(NetworkModule module,
      Provider<FeeConfig> feeConfigProvider) {
    this.module = module;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public Interceptor get() {
    return provideLoggingInterceptor(module, feeConfigProvider.get());
  }

  public static NetworkModule_ProvideLoggingInterceptorFactory create(NetworkModule module,
      Provider<FeeConfig> feeConfigProvider) {
    return new NetworkModule_ProvideLoggingInterceptorFactory(module, feeConfigProvider);
  }

  public static Interceptor provideLoggingInterceptor(NetworkModule instance,
      FeeConfig feeConfig) {
    // A null from the module throws NullPointerException here instead of surfacing later where the
    // interceptor is used.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor(feeConfig));
  }
}
