package ru.taltavia.fee.feature.card.validation;

import o8.c_2;

import p9.a_2;

/**
 * Combines the PAN, expiry-date and CVV validators; each get() produces a new
 * CardDataValidatorImpl with freshly resolved validators.
 */
public final class CardDataValidatorImpl_Factory implements c_2<CardDataValidatorImpl> {
  private final a_2<PanValidator> panValidatorProvider;

  private final a_2<ExpDateValidator> expDateValidatorProvider;

  private final a_2<CvvValidator> cvvValidatorProvider;

  public CardDataValidatorImpl_Factory(a_2<PanValidator> panValidatorProvider,
      a_2<ExpDateValidator> expDateValidatorProvider,
      a_2<CvvValidator> cvvValidatorProvider) {
    this.panValidatorProvider = panValidatorProvider;
    this.expDateValidatorProvider = expDateValidatorProvider;
    this.cvvValidatorProvider = cvvValidatorProvider;
  }

  @Override
  public CardDataValidatorImpl get() {
    return newInstance(panValidatorProvider.get(), expDateValidatorProvider.get(), cvvValidatorProvider.get());
  }

  public static CardDataValidatorImpl_Factory create(a_2<PanValidator> panValidatorProvider,
      a_2<ExpDateValidator> expDateValidatorProvider,
      a_2<CvvValidator> cvvValidatorProvider) {
    return new CardDataValidatorImpl_Factory(panValidatorProvider, expDateValidatorProvider, cvvValidatorProvider);
  }

  /**
   * Argument order is PAN, expiry date, CVV and must stay aligned with the CardDataValidatorImpl
   * constructor.
   */
  public static CardDataValidatorImpl newInstance(PanValidator panValidator,
      ExpDateValidator expDateValidator, CvvValidator cvvValidator) {
    return new CardDataValidatorImpl(panValidator, expDateValidator, cvvValidator);
  }
}
