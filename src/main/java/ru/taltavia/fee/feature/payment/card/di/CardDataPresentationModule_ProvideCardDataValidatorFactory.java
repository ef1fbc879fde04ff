package ru.taltavia.fee.feature.payment.card.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.component.toggle.domain.FeatureToggle;
import ru.taltavia.fee.feature.card.validation.CardDataValidator;

/**
 * Delegates creation to the module; the toggle is fetched fresh from its provider on each get.
 */
public final class CardDataPresentationModule_ProvideCardDataValidatorFactory implements c_2<CardDataValidator> {
  private final CardDataPresentationModule module;

  private final a_2<FeatureToggle> featureToggleProvider;

  public CardDataPresentationModule_ProvideCardDataValidatorFactory(CardDataPresentationModule module,
      a_2<FeatureToggle> featureToggleProvider) {
    this.module = module;
    this.featureToggleProvider = featureToggleProvider;
  }

  @Override
  public CardDataValidator get() {
    // The toggle is resolved before the module method runs, so a failing toggle provider aborts
    // creation.
    return provideCardDataValidator(module, featureToggleProvider.get());
  }

  public static CardDataPresentationModule_ProvideCardDataValidatorFactory create(
      CardDataPresentationModule module, a_2<FeatureToggle> featureToggleProvider) {
    return new CardDataPresentationModule_ProvideCardDataValidatorFactory(module, featureToggleProvider);
  }

  /**
   * The module result passes through f_2.e before being returned, so callers receive the checked
   * value rather than the raw module output.
   */
  public static CardDataValidator provideCardDataValidator(CardDataPresentationModule instance,
      FeatureToggle featureToggle) {
    return f_2.e(instance.provideCardDataValidator(featureToggle));
  }
}
