/*
 * Assembles a VpnRepositoryImpl from two sources, a VpnDataSource and a VpnLocalDataSource, each
 * taken from its own provider. get() reads both providers on every call and passes them to
 * newInstance in the same order the constructor expects, so every call yields a separate
 * repository.
 */
package ru.taltavia.fee.feature.vpn.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VpnRepositoryImpl_Factory implements Factory<VpnRepositoryImpl> {
  private final Provider<VpnDataSource> vpnDataSourceProvider;

  private final Provider<VpnLocalDataSource> vpnLocalDataSourceProvider;

  public VpnRepositoryImpl_Factory(Provider<VpnDataSource> vpnDataSourceProvider,
      Provider<VpnLocalDataSource> vpnLocalDataSourceProvider) {
    this.vpnDataSourceProvider = vpnDataSourceProvider;
    this.vpnLocalDataSourceProvider = vpnLocalDataSourceProvider;
  }

  @Override
  public VpnRepositoryImpl get() {
    // The data source is requested before the local data source, so any work their providers do at
    // creation runs in that order.
    return newInstance(vpnDataSourceProvider.get(), vpnLocalDataSourceProvider.get());
  }

  public static VpnRepositoryImpl_Factory create(Provider<VpnDataSource> vpnDataSourceProvider,
      Provider<VpnLocalDataSource> vpnLocalDataSourceProvider) {
    return new VpnRepositoryImpl_Factory(vpnDataSourceProvider, vpnLocalDataSourceProvider);
  }

  public static VpnRepositoryImpl newInstance(VpnDataSource vpnDataSource,
      VpnLocalDataSource vpnLocalDataSource) {
    return new VpnRepositoryImpl(vpnDataSource, vpnLocalDataSource);
  }
}
