/*
 * Derives AutopaySettingData from the CardSelectFragment through the companion method of
 * CardSelectPresentationModule. get() fetches the fragment from its provider and passes it on, so
 * the value comes from whichever fragment the provider returns at that moment.
 */
package ru.taltavia.fee.feature.card.select.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.autopay.domain.model.AutopaySettingData;
import ru.taltavia.fee.feature.card.select.ui.CardSelectFragment;

public final class CardSelectPresentationModule_Companion_ProvideAutopaySettingDataFactory implements Factory<AutopaySettingData> {
  private final Provider<CardSelectFragment> cardSelectFragmentProvider;

  public CardSelectPresentationModule_Companion_ProvideAutopaySettingDataFactory(
      Provider<CardSelectFragment> cardSelectFragmentProvider) {
    this.cardSelectFragmentProvider = cardSelectFragmentProvider;
  }

  @Override
  public AutopaySettingData get() {
    return provideAutopaySettingData(cardSelectFragmentProvider.get());
  }

  public static CardSelectPresentationModule_Companion_ProvideAutopaySettingDataFactory create(
      Provider<CardSelectFragment> cardSelectFragmentProvider) {
    return new CardSelectPresentationModule_Companion_ProvideAutopaySettingDataFactory(cardSelectFragmentProvider);
  }

  public static AutopaySettingData provideAutopaySettingData(CardSelectFragment cardSelectFragment) {
    // No checkNotNull wraps this call, unlike in the payment id and service property factories, so
    // a null result goes to the injection target unchanged.
    return CardSelectPresentationModule.Companion.provideAutopaySettingData(cardSelectFragment);
  }
}
