/*
 * Builds a Retrofit instance by passing an OkHttpClient, a Gson and a FeeConfig, each taken from
 * its own Provider, to NetworkModule.provideRetrofitCoroutines. get() resolves all three providers
 * on every call and delegates to the static helper, which also rejects a null result. Unlike the
 * other Retrofit factory in this package, it takes no CallAdapter.Factory.
 */
package ru.taltavia.fee.data.network.di;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.taltavia.fee.FeeConfig;

public final class NetworkModule_ProvideRetrofitCoroutinesFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public NetworkModule_ProvideRetrofitCoroutinesFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are read in argument order on every call, so any reuse of the client, Gson or
    // config comes from the providers, not from this class.
    return provideRetrofitCoroutines(module, okHttpClientProvider.get(), gsonProvider.get(), feeConfigProvider.get());
  }

  public static NetworkModule_ProvideRetrofitCoroutinesFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<FeeConfig> feeConfigProvider) {
    return new NetworkModule_ProvideRetrofitCoroutinesFactory(module, okHttpClientProvider, gsonProvider, feeConfigProvider);
  }

  public static Retrofit provideRetrofitCoroutines(NetworkModule instance,
      OkHttpClient okHttpClient, Gson gson, FeeConfig feeConfig) {
    // checkNotNull throws NullPointerException if the module method returns null, so callers never
    // receive a null Retrofit.
    return Preconditions.checkNotNull(instance.provideRetrofitCoroutines(okHttpClient, gson, feeConfig));
  }
}
