/*
 * Builds MarkVpnAlertHiddenUseCase instances around a VpnRepository taken from the stored
 * provider, producing a new use case on every get().
 */
package ru.taltavia.fee.feature.vpn.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkVpnAlertHiddenUseCase_Factory implements Factory<MarkVpnAlertHiddenUseCase> {
  private final Provider<VpnRepository> vpnRepositoryProvider;

  public MarkVpnAlertHiddenUseCase_Factory(Provider<VpnRepository> vpnRepositoryProvider) {
    this.vpnRepositoryProvider = vpnRepositoryProvider;
  }

  @Override
  public MarkVpnAlertHiddenUseCase get() {
    // The repository comes from the provider at call time, so its lifetime, not this factory,
    // decides whether marks persist across use cases.
    return newInstance(vpnRepositoryProvider.get());
  }

  public static MarkVpnAlertHiddenUseCase_Factory create(
      Provider<VpnRepository> vpnRepositoryProvider) {
    return new MarkVpnAlertHiddenUseCase_Factory(vpnRepositoryProvider);
  }

  public static MarkVpnAlertHiddenUseCase newInstance(VpnRepository vpnRepository) {
    return new MarkVpnAlertHiddenUseCase(vpnRepository);
  }
}
