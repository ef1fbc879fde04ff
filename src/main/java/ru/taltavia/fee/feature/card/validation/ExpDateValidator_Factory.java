/*
 * Builds ExpDateValidator from a single FeatureToggle provider; each get call reads the provider
 * once and returns a new validator.
 */
package ru.taltavia.fee.feature.card.validation;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;

public final class ExpDateValidator_Factory implements Factory<ExpDateValidator> {
  private final Provider<FeatureToggle> featureToggleProvider;

  public ExpDateValidator_Factory(Provider<FeatureToggle> featureToggleProvider) {
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public ExpDateValidator get() {
    // Whether validators share one toggle instance depends on the provider, not on this factory.
    return newInstance(featureToggleProvider.get());
  }

  public static ExpDateValidator_Factory create(
      Provider<FeatureToggle> featureToggleProvider) {
    return new ExpDateValidator_Factory(featureToggleProvider);
  }

  public static ExpDateValidator newInstance(FeatureToggle featureToggle) {
    return new ExpDateValidator(featureToggle);
  }
}
