/*
 * Supplies a ServiceProperty to Dagger by resolving the CardPaymentInfoFragment and passing it to
 * provideServiceProperty on the module's Companion member. get() repeats this lookup on every
 * call. The static provideServiceProperty lets a caller that already holds a fragment skip the
 * provider.
 */
package ru.taltavia.fee.feature.payment.info.card.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.info.card.ui.CardPaymentInfoFragment;

public final class CardPaymentInfoPresentationModule_Companion_ProvideServicePropertyFactory implements Factory<ServiceProperty> {
  /**
   * Only the provider handle is kept. The fragment is fetched again inside each get(), and this
   * factory caches no ServiceProperty.
   */
  private final Provider<CardPaymentInfoFragment> cardPaymentInfoFragmentProvider;

  public CardPaymentInfoPresentationModule_Companion_ProvideServicePropertyFactory(
      Provider<CardPaymentInfoFragment> cardPaymentInfoFragmentProvider) {
    this.cardPaymentInfoFragmentProvider = cardPaymentInfoFragmentProvider;
  }

  @Override
  public ServiceProperty get() {
    return provideServiceProperty(cardPaymentInfoFragmentProvider.get());
  }

  public static CardPaymentInfoPresentationModule_Companion_ProvideServicePropertyFactory create(
      Provider<CardPaymentInfoFragment> cardPaymentInfoFragmentProvider) {
    return new CardPaymentInfoPresentationModule_Companion_ProvideServicePropertyFactory(cardPaymentInfoFragmentProvider);
  }

  public static ServiceProperty provideServiceProperty(CardPaymentInfoFragment cardPaymentInfoFragment) {
    // checkNotNullFromProvides turns a null result from the module function into a
    // NullPointerException, so null never reaches the injected code.
    return Preconditions.checkNotNullFromProvides(CardPaymentInfoPresentationModule.Companion.provideServiceProperty(cardPaymentInfoFragment));
  }
}
