/*
 * Supplies the Interceptor returned by NetworkModule.provideErrorInterceptor, which needs no
 * dependencies. Each get calls the module anew, and checkNotNullFromProvides throws
 * NullPointerException if the module returns null.
 */
package ru.taltavia.fee.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideErrorInterceptorFactory implements Factory<Interceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideErrorInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideErrorInterceptor(module);
  }

  public static NetworkModule_ProvideErrorInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideErrorInterceptorFactory(module);
  }

  public static Interceptor provideErrorInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideErrorInterceptor());
  }
}
