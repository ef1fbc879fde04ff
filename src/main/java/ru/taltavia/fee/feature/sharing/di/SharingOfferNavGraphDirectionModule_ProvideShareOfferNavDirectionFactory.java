/*
 * Yields the NavGraphDirection for the share offer by passing a FeatureToggle to the module's
 * provideShareOfferNavDirection. The module instance is stored once and reused on every call,
 * while the toggle is fetched from its provider on each get(), so each result is built from
 * whatever toggle the provider currently returns.
 */
package ru.taltavia.fee.feature.sharing.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.app.navigation.main.NavGraphDirection;
import ru.taltavia.fee.component.toggle.domain.FeatureToggle;

public final class SharingOfferNavGraphDirectionModule_ProvideShareOfferNavDirectionFactory implements Factory<NavGraphDirection> {
  private final SharingOfferNavGraphDirectionModule module;

  private final Provider<FeatureToggle> featureToggleProvider;

  public SharingOfferNavGraphDirectionModule_ProvideShareOfferNavDirectionFactory(
      SharingOfferNavGraphDirectionModule module,
      Provider<FeatureToggle> featureToggleProvider) {
    this.module = module;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public NavGraphDirection get() {
    // The toggle is resolved before the module method runs; if the toggle provider throws, no
    // direction is created.
    return provideShareOfferNavDirection(module, featureToggleProvider.get());
  }

  public static SharingOfferNavGraphDirectionModule_ProvideShareOfferNavDirectionFactory create(
      SharingOfferNavGraphDirectionModule module,
      Provider<FeatureToggle> featureToggleProvider) {
    return new SharingOfferNavGraphDirectionModule_ProvideShareOfferNavDirectionFactory(module, featureToggleProvider);
  }

  public static NavGraphDirection provideShareOfferNavDirection(SharingOfferNavGraphDirectionModule module,
      FeatureToggle featureToggle) {
    // A null direction from the module is rejected with a NullPointerException instead of reaching
    // navigation code.
    return Preconditions.checkNotNullFromProvides(module.provideShareOfferNavDirection(featureToggle));
  }
}
