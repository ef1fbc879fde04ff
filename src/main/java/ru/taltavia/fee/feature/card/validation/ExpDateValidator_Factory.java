package ru.taltavia.fee.feature.card.validation;

import o8.c_2;

import p9.a_2;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;

/**
 * The expiry-date validator depends only on a feature toggle, which is resolved once per get() and
 * fixed for that validator instance.
 */
public final class ExpDateValidator_Factory implements c_2<ExpDateValidator> {
  private final a_2<FeatureToggle> featureToggleProvider;

  public ExpDateValidator_Factory(a_2<FeatureToggle> featureToggleProvider) {
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public ExpDateValidator get() {
    return newInstance(featureToggleProvider.get());
  }

  public static ExpDateValidator_Factory create(
      a_2<FeatureToggle> featureToggleProvider) {
    return new ExpDateValidator_Factory(featureToggleProvider);
  }

  /**
   * Lets callers construct the validator from an existing toggle without a provider.
   */
  public static ExpDateValidator newInstance(FeatureToggle featureToggle) {
    return new ExpDateValidator(featureToggle);
  }
}
