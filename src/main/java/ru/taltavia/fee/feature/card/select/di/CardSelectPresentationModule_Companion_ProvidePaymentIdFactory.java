/*
 * Supplies a String payment id taken from the CardSelectFragment through the companion method of
 * CardSelectPresentationModule. get() reads the fragment from its provider on each call and passes
 * it to providePaymentId, which can also be called directly.
 */
package ru.taltavia.fee.feature.card.select.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.select.ui.CardSelectFragment;

public final class CardSelectPresentationModule_Companion_ProvidePaymentIdFactory implements Factory<String> {
  private final Provider<CardSelectFragment> cardSelectFragmentProvider;

  public CardSelectPresentationModule_Companion_ProvidePaymentIdFactory(
      Provider<CardSelectFragment> cardSelectFragmentProvider) {
    this.cardSelectFragmentProvider = cardSelectFragmentProvider;
  }

  @Override
  public String get() {
    return providePaymentId(cardSelectFragmentProvider.get());
  }

  public static CardSelectPresentationModule_Companion_ProvidePaymentIdFactory create(
      Provider<CardSelectFragment> cardSelectFragmentProvider) {
    return new CardSelectPresentationModule_Companion_ProvidePaymentIdFactory(cardSelectFragmentProvider);
  }

  public static String providePaymentId(CardSelectFragment cardSelectFragment) {
    // This ensures the id is never null: a null from the module stops injection with a
    // NullPointerException.
    return Preconditions.checkNotNull(CardSelectPresentationModule.Companion.providePaymentId(cardSelectFragment));
  }
}
