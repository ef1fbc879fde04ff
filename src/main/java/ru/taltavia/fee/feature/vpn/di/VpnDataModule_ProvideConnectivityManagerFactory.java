/*
 * Provides a ConnectivityManager by calling the static VpnDataModule.provideConnectivityManager
 * rather than the companion method. The Context is taken from the held provider on each get() and
 * passed through the static helper.
 */
package ru.taltavia.fee.feature.vpn.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VpnDataModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> contextProvider;

  public VpnDataModule_ProvideConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(contextProvider.get());
  }

  public static VpnDataModule_ProvideConnectivityManagerFactory create(
      Provider<Context> contextProvider) {
    return new VpnDataModule_ProvideConnectivityManagerFactory(contextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(Context context) {
    // A null result from the module method makes checkNotNullFromProvides throw here, before the
    // manager reaches any consumer.
    return Preconditions.checkNotNullFromProvides(VpnDataModule.provideConnectivityManager(context));
  }
}
