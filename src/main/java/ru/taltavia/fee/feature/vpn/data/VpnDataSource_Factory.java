/*
 * Produces a VpnDataSource around an Android ConnectivityManager supplied by a provider. get()
 * reads that provider and hands the manager to newInstance, creating a new data source on each
 * call.
 */
package ru.taltavia.fee.feature.vpn.data;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VpnDataSource_Factory implements Factory<VpnDataSource> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public VpnDataSource_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public VpnDataSource get() {
    // Reading the manager here defers any system-service lookup until a data source is first
    // requested.
    return newInstance(connectivityManagerProvider.get());
  }

  public static VpnDataSource_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new VpnDataSource_Factory(connectivityManagerProvider);
  }

  public static VpnDataSource newInstance(ConnectivityManager connectivityManager) {
    return new VpnDataSource(connectivityManager);
  }
}
