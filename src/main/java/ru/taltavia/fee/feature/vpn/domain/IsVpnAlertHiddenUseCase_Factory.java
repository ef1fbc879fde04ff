/*
 * Builds IsVpnAlertHiddenUseCase instances, each wrapping a VpnRepository obtained from the held
 * provider whenever get() is called.
 */
package ru.taltavia.fee.feature.vpn.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsVpnAlertHiddenUseCase_Factory implements Factory<IsVpnAlertHiddenUseCase> {
  private final Provider<VpnRepository> vpnRepositoryProvider;

  public IsVpnAlertHiddenUseCase_Factory(Provider<VpnRepository> vpnRepositoryProvider) {
    this.vpnRepositoryProvider = vpnRepositoryProvider;
  }

  @Override
  public IsVpnAlertHiddenUseCase get() {
    // Each call asks the provider anew, so a shared repository lets this use case see the hidden
    // flag that MarkVpnAlertHiddenUseCase writes.
    return newInstance(vpnRepositoryProvider.get());
  }

  public static IsVpnAlertHiddenUseCase_Factory create(
      Provider<VpnRepository> vpnRepositoryProvider) {
    return new IsVpnAlertHiddenUseCase_Factory(vpnRepositoryProvider);
  }

  public static IsVpnAlertHiddenUseCase newInstance(VpnRepository vpnRepository) {
    return new IsVpnAlertHiddenUseCase(vpnRepository);
  }
}
