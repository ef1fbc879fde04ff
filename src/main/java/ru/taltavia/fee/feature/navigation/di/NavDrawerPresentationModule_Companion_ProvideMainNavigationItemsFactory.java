/*
 * Produces the main navigation item list by reading a FeatureToggle from its provider on every
 * get() and passing it to the companion's provideMainNavigationItems. Each call therefore asks the
 * companion again, using the toggle the provider returns at that moment.
 */
package ru.taltavia.fee.feature.navigation.di;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel;

public final class NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory implements Factory<List<NavItemModel>> {
  private final Provider<FeatureToggle> featureToggleProvider;

  public NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory(
      Provider<FeatureToggle> featureToggleProvider) {
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public List<NavItemModel> get() {
    return provideMainNavigationItems(featureToggleProvider.get());
  }

  public static NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory create(
      Provider<FeatureToggle> featureToggleProvider) {
    return new NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory(featureToggleProvider);
  }

  public static List<NavItemModel> provideMainNavigationItems(FeatureToggle featureToggle) {
    // checkNotNullFromProvides rejects a null list with a NullPointerException, while an empty
    // list passes through unchanged.
    return Preconditions.checkNotNullFromProvides(NavDrawerPresentationModule.Companion.provideMainNavigationItems(featureToggle));
  }
}
