/*
 * Builds IsServiceSelectionNeededUseCase for Dagger. Inside get() it pulls a FeatureToggle from
 * the stored provider and hands it to the constructor through newInstance.
 */
package ru.taltavia.fee.feature.service.selection.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;

public final class IsServiceSelectionNeededUseCase_Factory implements Factory<IsServiceSelectionNeededUseCase> {
  private final Provider<FeatureToggle> featureToggleProvider;

  public IsServiceSelectionNeededUseCase_Factory(Provider<FeatureToggle> featureToggleProvider) {
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public IsServiceSelectionNeededUseCase get() {
    // Nothing is cached here, so every call yields a new use case. Whether the same toggle is
    // shared between calls depends on how its provider is bound.
    return newInstance(featureToggleProvider.get());
  }

  public static IsServiceSelectionNeededUseCase_Factory create(
      Provider<FeatureToggle> featureToggleProvider) {
    return new IsServiceSelectionNeededUseCase_Factory(featureToggleProvider);
  }

  public static IsServiceSelectionNeededUseCase newInstance(FeatureToggle featureToggle) {
    return new IsServiceSelectionNeededUseCase(featureToggle);
  }
}
