/*
 * Provides an Android ConnectivityManager by calling
 * VpnDataModule.Companion.provideConnectivityManager with a Context from the held provider. get()
 * fetches the Context on each call and routes it through the static helper, which can also be
 * called directly with a Context.
 */
package ru.taltavia.fee.feature.vpn.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VpnDataModule_Companion_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final Provider<Context> contextProvider;

  public VpnDataModule_Companion_ProvideConnectivityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(contextProvider.get());
  }

  public static VpnDataModule_Companion_ProvideConnectivityManagerFactory create(
      Provider<Context> contextProvider) {
    return new VpnDataModule_Companion_ProvideConnectivityManagerFactory(contextProvider);
  }

  public static ConnectivityManager provideConnectivityManager(Context context) {
    // checkNotNullFromProvides throws if the companion method yields null, so a missing system
    // service surfaces at injection time instead of inside VpnDataSource.
    return Preconditions.checkNotNullFromProvides(VpnDataModule.Companion.provideConnectivityManager(context));
  }
}
