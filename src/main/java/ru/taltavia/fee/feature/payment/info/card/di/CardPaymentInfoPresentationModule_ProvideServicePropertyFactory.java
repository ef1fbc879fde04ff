/*
 * Supplies a ServiceProperty to Dagger from the CardPaymentInfoFragment. Unlike the
 * Companion-based factory, it calls the static provideServiceProperty declared directly on
 * CardPaymentInfoPresentationModule. Each get() resolves the fragment anew, and create() only
 * wraps the given provider.
 */
package ru.taltavia.fee.feature.payment.info.card.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.info.card.ui.CardPaymentInfoFragment;

public final class CardPaymentInfoPresentationModule_ProvideServicePropertyFactory implements Factory<ServiceProperty> {
  /**
   * Queried once per get(). Whether the same fragment returns each time depends entirely on the
   * provider passed in.
   */
  private final Provider<CardPaymentInfoFragment> cardPaymentInfoFragmentProvider;

  public CardPaymentInfoPresentationModule_ProvideServicePropertyFactory(
      Provider<CardPaymentInfoFragment> cardPaymentInfoFragmentProvider) {
    this.cardPaymentInfoFragmentProvider = cardPaymentInfoFragmentProvider;
  }

  @Override
  public ServiceProperty get() {
    return provideServiceProperty(cardPaymentInfoFragmentProvider.get());
  }

  public static CardPaymentInfoPresentationModule_ProvideServicePropertyFactory create(
      Provider<CardPaymentInfoFragment> cardPaymentInfoFragmentProvider) {
    return new CardPaymentInfoPresentationModule_ProvideServicePropertyFactory(cardPaymentInfoFragmentProvider);
  }

  public static ServiceProperty provideServiceProperty(CardPaymentInfoFragment cardPaymentInfoFragment) {
    // A null returned by the module method fails here with a NullPointerException instead of being
    // handed on.
    return Preconditions.checkNotNullFromProvides(CardPaymentInfoPresentationModule.provideServiceProperty(cardPaymentInfoFragment));
  }
}
