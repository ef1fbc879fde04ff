/*
 * Resolves a FeatureToggle from its provider and asks CardDataPresentationModule to build the
 * CardDataValidator, then rejects a null result. The module instance is fixed at construction, and
 * the toggle is fetched again on every get().
 */
package ru.taltavia.fee.feature.payment.card.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.card.validation.CardDataValidator;

public final class CardDataPresentationModule_ProvideCardDataValidatorFactory implements Factory<CardDataValidator> {
  private final CardDataPresentationModule module;

  private final Provider<FeatureToggle> featureToggleProvider;

  public CardDataPresentationModule_ProvideCardDataValidatorFactory(CardDataPresentationModule module,
      Provider<FeatureToggle> featureToggleProvider) {
    this.module = module;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public CardDataValidator get() {
    // The toggle is read here, at call time, not in the constructor, so each get() passes whatever
    // the provider returns at that moment.
    return provideCardDataValidator(module, featureToggleProvider.get());
  }

  public static CardDataPresentationModule_ProvideCardDataValidatorFactory create(
      CardDataPresentationModule module, Provider<FeatureToggle> featureToggleProvider) {
    return new CardDataPresentationModule_ProvideCardDataValidatorFactory(module, featureToggleProvider);
  }

  /**
   * The module result passes through Preconditions.e before being returned, so callers receive the checked
   * value rather than the raw module output.
   */
  public static CardDataValidator provideCardDataValidator(CardDataPresentationModule instance,
      FeatureToggle featureToggle) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null validator stops here with an error.
    return Preconditions.checkNotNullFromProvides(instance.provideCardDataValidator(featureToggle));
  }
}
