/*
 * Supplies an OkHttpClient that the module companion's provideGladeOkHttpClient builds from the
 * app's FeeConfig. get() pulls FeeConfig from its provider and passes it to the static
 * provideGladeOkHttpClient, which rejects a null result. No client is cached here, so each get()
 * asks the companion for a client again.
 */
package ru.taltavia.fee.component.glide.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.taltavia.fee.FeeConfig;

public final class FeeGlideModule_Companion_ProvideGladeOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<FeeConfig> feeConfigProvider;

  public FeeGlideModule_Companion_ProvideGladeOkHttpClientFactory(Provider<FeeConfig> feeConfigProvider) {
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideGladeOkHttpClient(feeConfigProvider.get());
  }

  public static FeeGlideModule_Companion_ProvideGladeOkHttpClientFactory create(
      Provider<FeeConfig> feeConfigProvider) {
    return new FeeGlideModule_Companion_ProvideGladeOkHttpClientFactory(feeConfigProvider);
  }

  public static OkHttpClient provideGladeOkHttpClient(FeeConfig feeConfig) {
    // A null client from the companion method raises NullPointerException here rather than failing
    // later inside a consumer.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.Companion.provideGladeOkHttpClient(feeConfig));
  }
}
