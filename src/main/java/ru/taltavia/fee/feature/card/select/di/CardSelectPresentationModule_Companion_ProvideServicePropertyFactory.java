/*
 * Obtains a ServiceProperty from the CardSelectFragment by delegating to the companion method of
 * CardSelectPresentationModule. The fragment comes from the provider on each get(), and the static
 * provideServiceProperty can also be called directly with a fragment already in hand.
 */
package ru.taltavia.fee.feature.card.select.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.card.select.ui.CardSelectFragment;
import ru.taltavia.fee.feature.payment.ServiceProperty;

public final class CardSelectPresentationModule_Companion_ProvideServicePropertyFactory implements Factory<ServiceProperty> {
  private final Provider<CardSelectFragment> cardSelectFragmentProvider;

  public CardSelectPresentationModule_Companion_ProvideServicePropertyFactory(
      Provider<CardSelectFragment> cardSelectFragmentProvider) {
    this.cardSelectFragmentProvider = cardSelectFragmentProvider;
  }

  @Override
  public ServiceProperty get() {
    return provideServiceProperty(cardSelectFragmentProvider.get());
  }

  public static CardSelectPresentationModule_Companion_ProvideServicePropertyFactory create(
      Provider<CardSelectFragment> cardSelectFragmentProvider) {
    return new CardSelectPresentationModule_Companion_ProvideServicePropertyFactory(cardSelectFragmentProvider);
  }

  public static ServiceProperty provideServiceProperty(CardSelectFragment cardSelectFragment) {
    // Unlike in the AutopaySettingData factory, the result is null-checked here, so a missing
    // property stops injection with a NullPointerException.
    return Preconditions.checkNotNull(CardSelectPresentationModule.Companion.provideServiceProperty(cardSelectFragment));
  }
}
