package ru.taltavia.fee.feature.navigation.di;

import java.util.List;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.navigation.ui.model.NavItemModel;

/**
 * Factory for the main navigation item list; the list content depends on the FeatureToggle passed
 * in.
 */
public final class NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory implements c_2<List<NavItemModel>> {
  private final a_2<FeatureToggle> featureToggleProvider;

  public NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory(
      a_2<FeatureToggle> featureToggleProvider) {
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public List<NavItemModel> get() {
    // The toggle is read from its provider at each call, so the list is rebuilt every time get()
    // runs.
    return provideMainNavigationItems(featureToggleProvider.get());
  }

  public static NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory create(
      a_2<FeatureToggle> featureToggleProvider) {
    return new NavDrawerPresentationModule_Companion_ProvideMainNavigationItemsFactory(featureToggleProvider);
  }

  public static List<NavItemModel> provideMainNavigationItems(FeatureToggle featureToggle) {
    return f_2.e(NavDrawerPresentationModule.Companion.provideMainNavigationItems(featureToggle));
  }
}
