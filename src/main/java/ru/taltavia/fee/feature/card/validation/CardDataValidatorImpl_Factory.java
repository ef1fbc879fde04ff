/*
 * Builds CardDataValidatorImpl from providers of PanValidator, ExpDateValidator and CvvValidator.
 * Each get reads all three providers once and constructs a new validator through newInstance.
 */
package ru.taltavia.fee.feature.card.validation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardDataValidatorImpl_Factory implements Factory<CardDataValidatorImpl> {
  private final Provider<PanValidator> panValidatorProvider;

  private final Provider<ExpDateValidator> expDateValidatorProvider;

  private final Provider<CvvValidator> cvvValidatorProvider;

  public CardDataValidatorImpl_Factory(Provider<PanValidator> panValidatorProvider,
      Provider<ExpDateValidator> expDateValidatorProvider,
      Provider<CvvValidator> cvvValidatorProvider) {
    this.panValidatorProvider = panValidatorProvider;
    this.expDateValidatorProvider = expDateValidatorProvider;
    this.cvvValidatorProvider = cvvValidatorProvider;
  }

  @Override
  public CardDataValidatorImpl get() {
    // Reads run in the order PAN, expiry, CVV; an exception from any provider propagates and no
    // validator is built.
    return newInstance(panValidatorProvider.get(), expDateValidatorProvider.get(), cvvValidatorProvider.get());
  }

  /**
   * Forwards to the constructor; no provider is read here.
   */
  public static CardDataValidatorImpl_Factory create(Provider<PanValidator> panValidatorProvider,
      Provider<ExpDateValidator> expDateValidatorProvider,
      Provider<CvvValidator> cvvValidatorProvider) {
    return new CardDataValidatorImpl_Factory(panValidatorProvider, expDateValidatorProvider, cvvValidatorProvider);
  }

  /**
   * Constructs the validator directly from ready instances, passed by position.
   */
  public static CardDataValidatorImpl newInstance(PanValidator panValidator,
      ExpDateValidator expDateValidator, CvvValidator cvvValidator) {
    return new CardDataValidatorImpl(panValidator, expDateValidator, cvvValidator);
  }
}
