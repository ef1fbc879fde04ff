/*
 * Assembles a VpnViewModel from five dependencies: the VPN-active, alert-hidden and
 * mark-alert-hidden use cases, a GetRemoteResourceUseCase and a FeatureToggle. Each dependency is
 * held as a provider and read only when get() runs, so building the factory itself creates no use
 * cases. get() fetches all five in constructor order and passes them to newInstance, which calls
 * the VpnViewModel constructor. Every get() call therefore yields a new view model with freshly
 * requested dependencies.
 */
package ru.taltavia.fee.feature.vpn.presentation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.remote.resource.domain.GetRemoteResourceUseCase;
import ru.taltavia.fee.feature.vpn.domain.IsVpnActiveUseCase;
import ru.taltavia.fee.feature.vpn.domain.IsVpnAlertHiddenUseCase;
import ru.taltavia.fee.feature.vpn.domain.MarkVpnAlertHiddenUseCase;

public final class VpnViewModel_Factory implements Factory<VpnViewModel> {
  /**
   * Each provider field is final and set once in the constructor, and the constructor's parameter
   * order must match newInstance and the view model constructor, since all three list the same
   * five types in the same sequence.
   */
  private final Provider<IsVpnActiveUseCase> isVpnActiveUseCaseProvider;

  private final Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider;

  private final Provider<IsVpnAlertHiddenUseCase> isVpnAlertHiddenUseCaseProvider;

  private final Provider<MarkVpnAlertHiddenUseCase> markVpnAlertHiddenUseCaseProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  public VpnViewModel_Factory(Provider<IsVpnActiveUseCase> isVpnActiveUseCaseProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<IsVpnAlertHiddenUseCase> isVpnAlertHiddenUseCaseProvider,
      Provider<MarkVpnAlertHiddenUseCase> markVpnAlertHiddenUseCaseProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    this.isVpnActiveUseCaseProvider = isVpnActiveUseCaseProvider;
    this.getRemoteResourceUseCaseProvider = getRemoteResourceUseCaseProvider;
    this.isVpnAlertHiddenUseCaseProvider = isVpnAlertHiddenUseCaseProvider;
    this.markVpnAlertHiddenUseCaseProvider = markVpnAlertHiddenUseCaseProvider;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public VpnViewModel get() {
    // The providers are read left to right, so their instances are created in this order, and any
    // provider that throws stops construction before the view model exists.
    return newInstance(isVpnActiveUseCaseProvider.get(), getRemoteResourceUseCaseProvider.get(), isVpnAlertHiddenUseCaseProvider.get(), markVpnAlertHiddenUseCaseProvider.get(), featureToggleProvider.get());
  }

  /**
   * Static entry point that wraps the five providers in a new factory without reading any of them.
   */
  public static VpnViewModel_Factory create(Provider<IsVpnActiveUseCase> isVpnActiveUseCaseProvider,
      Provider<GetRemoteResourceUseCase> getRemoteResourceUseCaseProvider,
      Provider<IsVpnAlertHiddenUseCase> isVpnAlertHiddenUseCaseProvider,
      Provider<MarkVpnAlertHiddenUseCase> markVpnAlertHiddenUseCaseProvider,
      Provider<FeatureToggle> featureToggleProvider) {
    return new VpnViewModel_Factory(isVpnActiveUseCaseProvider, getRemoteResourceUseCaseProvider, isVpnAlertHiddenUseCaseProvider, markVpnAlertHiddenUseCaseProvider, featureToggleProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller holding concrete instances can build a view
   * model without any providers.
   */
  public static VpnViewModel newInstance(IsVpnActiveUseCase isVpnActiveUseCase,
      GetRemoteResourceUseCase getRemoteResourceUseCase,
      IsVpnAlertHiddenUseCase isVpnAlertHiddenUseCase,
      MarkVpnAlertHiddenUseCase markVpnAlertHiddenUseCase, FeatureToggle featureToggle) {
    return new VpnViewModel(isVpnActiveUseCase, getRemoteResourceUseCase, isVpnAlertHiddenUseCase, markVpnAlertHiddenUseCase, featureToggle);
  }
}
