/*
 * Builds a Retrofit instance through NetworkModule.provideRetrofit from an OkHttpClient, a Gson, a
 * CallAdapter.Factory and a FeeConfig, each drawn from its own Provider. The constructor or
 * create() captures the module and the four providers. get() resolves them all on each call and
 * passes them to the static provideRetrofit, which calls the module and rejects a null result.
 */
package ru.taltavia.fee.data.network.di;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import ru.taltavia.fee.FeeConfig;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Passed through unchanged as the module's third argument; this class never inspects it.
   */
  private final Provider<CallAdapter.Factory> callAdapterFactoryProvider;

  private final Provider<FeeConfig> feeConfigProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<FeeConfig> feeConfigProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public Retrofit get() {
    // Each get() asks every provider anew, so whether the same client, Gson, adapter factory and
    // config are reused is decided by the providers.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get(), callAdapterFactoryProvider.get(), feeConfigProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<CallAdapter.Factory> callAdapterFactoryProvider,
      Provider<FeeConfig> feeConfigProvider) {
    // create() builds a new factory on every call; nothing is shared between factory instances.
    return new NetworkModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider, callAdapterFactoryProvider, feeConfigProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient okHttpClient,
      Gson gson, CallAdapter.Factory callAdapterFactory, FeeConfig feeConfig) {
    // A null from the module surfaces here as a NullPointerException rather than later inside a
    // caller of get().
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient, gson, callAdapterFactory, feeConfig));
  }
}
