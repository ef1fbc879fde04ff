/*
 * Builds IsVpnActiveUseCase instances around a VpnRepository pulled from the stored provider,
 * creating a new use case on each get() call.
 */
package ru.taltavia.fee.feature.vpn.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsVpnActiveUseCase_Factory implements Factory<IsVpnActiveUseCase> {
  private final Provider<VpnRepository> vpnRepositoryProvider;

  public IsVpnActiveUseCase_Factory(Provider<VpnRepository> vpnRepositoryProvider) {
    this.vpnRepositoryProvider = vpnRepositoryProvider;
  }

  @Override
  public IsVpnActiveUseCase get() {
    // The repository is requested per call, so sharing across use cases depends only on that
    // provider.
    return newInstance(vpnRepositoryProvider.get());
  }

  public static IsVpnActiveUseCase_Factory create(Provider<VpnRepository> vpnRepositoryProvider) {
    return new IsVpnActiveUseCase_Factory(vpnRepositoryProvider);
  }

  public static IsVpnActiveUseCase newInstance(VpnRepository vpnRepository) {
    return new IsVpnActiveUseCase(vpnRepository);
  }
}
