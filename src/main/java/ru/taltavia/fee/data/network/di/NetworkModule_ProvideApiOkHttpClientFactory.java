/*
 * Builds the API OkHttpClient by taking a FeeConfig, eight interceptors and a CookieJar from their
 * providers and passing them to NetworkModule.provideApiOkHttpClient. The constructor and create
 * only store the providers. They are resolved when get runs, so each call draws fresh values from
 * all ten providers and asks the module for a new client. The result passes through
 * checkNotNullFromProvides, which throws NullPointerException if the module returns null.
 */
package ru.taltavia.fee.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import ru.taltavia.fee.FeeConfig;

public final class NetworkModule_ProvideApiOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<FeeConfig> feeConfigProvider;

  /**
   * The eight interceptor providers share the type Provider<Interceptor>, so only their position
   * tells them apart. Swapping two of them in the constructor, create or get still compiles but
   * hands the module the wrong interceptor.
   */
  private final Provider<Interceptor> authInterceptorProvider;

  private final Provider<Interceptor> headerInterceptorProvider;

  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> errorInterceptorProvider;

  private final Provider<Interceptor> hostAnalyticsInterceptorProvider;

  private final Provider<Interceptor> additionalInterceptorProvider;

  private final Provider<Interceptor> additionalNetworkInterceptorProvider;

  private final Provider<Interceptor> mockInterceptorProvider;

  private final Provider<CookieJar> cookieJarProvider;

  public NetworkModule_ProvideApiOkHttpClientFactory(NetworkModule module,
      Provider<FeeConfig> feeConfigProvider, Provider<Interceptor> authInterceptorProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> errorInterceptorProvider,
      Provider<Interceptor> hostAnalyticsInterceptorProvider,
      Provider<Interceptor> additionalInterceptorProvider,
      Provider<Interceptor> additionalNetworkInterceptorProvider,
      Provider<Interceptor> mockInterceptorProvider,
      Provider<CookieJar> cookieJarProvider) {
    this.module = module;
    this.feeConfigProvider = feeConfigProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
    this.hostAnalyticsInterceptorProvider = hostAnalyticsInterceptorProvider;
    this.additionalInterceptorProvider = additionalInterceptorProvider;
    this.additionalNetworkInterceptorProvider = additionalNetworkInterceptorProvider;
    this.mockInterceptorProvider = mockInterceptorProvider;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments follow the module method's parameter order exactly: config, auth, header, logging,
    // error, host analytics, additional, additional network, mock, then cookie jar.
    return provideApiOkHttpClient(module, feeConfigProvider.get(), authInterceptorProvider.get(), headerInterceptorProvider.get(), loggingInterceptorProvider.get(), errorInterceptorProvider.get(), hostAnalyticsInterceptorProvider.get(), additionalInterceptorProvider.get(), additionalNetworkInterceptorProvider.get(), mockInterceptorProvider.get(), cookieJarProvider.get());
  }

  public static NetworkModule_ProvideApiOkHttpClientFactory create(NetworkModule module,
      Provider<FeeConfig> feeConfigProvider, Provider<Interceptor> authInterceptorProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> errorInterceptorProvider,
      Provider<Interceptor> hostAnalyticsInterceptorProvider,
      Provider<Interceptor> additionalInterceptorProvider,
      Provider<Interceptor> additionalNetworkInterceptorProvider,
      Provider<Interceptor> mockInterceptorProvider,
      Provider<CookieJar> cookieJarProvider) {
    return new NetworkModule_ProvideApiOkHttpClientFactory(module, feeConfigProvider, authInterceptorProvider, headerInterceptorProvider, loggingInterceptorProvider, errorInterceptorProvider, hostAnalyticsInterceptorProvider, additionalInterceptorProvider, additionalNetworkInterceptorProvider, mockInterceptorProvider, cookieJarProvider);
  }

  /**
   * This static form serves callers that already hold resolved values. It applies the same null
   * check as get.
   */
  public static OkHttpClient provideApiOkHttpClient(NetworkModule instance, FeeConfig feeConfig,
      Interceptor authInterceptor, Interceptor headerInterceptor,
      Interceptor loggingInterceptor, Interceptor errorInterceptor,
      Interceptor hostAnalyticsInterceptor, Interceptor additionalInterceptor,
      Interceptor additionalNetworkInterceptor, Interceptor mockInterceptor,
      CookieJar cookieJar) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiOkHttpClient(feeConfig, authInterceptor, headerInterceptor, loggingInterceptor, errorInterceptor, hostAnalyticsInterceptor, additionalInterceptor, additionalNetworkInterceptor, mockInterceptor, cookieJar));
  }
}
