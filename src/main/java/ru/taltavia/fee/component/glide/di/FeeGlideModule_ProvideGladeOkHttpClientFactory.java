/*
 * Supplies an OkHttpClient that FeeGlideModule's static provideGladeOkHttpClient builds from the
 * FeeConfig its provider yields. Each get() fetches FeeConfig and calls the module method again,
 * so this class does not cache the client.
 */
package ru.taltavia.fee.component.glide.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import ru.taltavia.fee.FeeConfig;

public final class FeeGlideModule_ProvideGladeOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<FeeConfig> feeConfigProvider;

  public FeeGlideModule_ProvideGladeOkHttpClientFactory(Provider<FeeConfig> feeConfigProvider) {
    this.feeConfigProvider = feeConfigProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideGladeOkHttpClient(feeConfigProvider.get());
  }

  public static FeeGlideModule_ProvideGladeOkHttpClientFactory create(
      Provider<FeeConfig> feeConfigProvider) {
    return new FeeGlideModule_ProvideGladeOkHttpClientFactory(feeConfigProvider);
  }

  public static OkHttpClient provideGladeOkHttpClient(FeeConfig feeConfig) {
    // checkNotNullFromProvides turns a null client into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(FeeGlideModule.provideGladeOkHttpClient(feeConfig));
  }
}
