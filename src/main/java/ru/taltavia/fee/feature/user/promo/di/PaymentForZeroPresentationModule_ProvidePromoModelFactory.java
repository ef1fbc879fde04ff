/*
 * Provides a PromoModel for Dagger from the PaymentForZeroFragment. It calls the static
 * providePromoModel on PaymentForZeroPresentationModule itself rather than on its companion
 * object.
 */
package ru.taltavia.fee.feature.user.promo.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.ui.PaymentForZeroFragment;

public final class PaymentForZeroPresentationModule_ProvidePromoModelFactory implements Factory<PromoModel> {
  private final Provider<PaymentForZeroFragment> fragmentProvider;

  public PaymentForZeroPresentationModule_ProvidePromoModelFactory(
      Provider<PaymentForZeroFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PromoModel get() {
    // The fragment is resolved on each call.
    return providePromoModel(fragmentProvider.get());
  }

  public static PaymentForZeroPresentationModule_ProvidePromoModelFactory create(
      Provider<PaymentForZeroFragment> fragmentProvider) {
    return new PaymentForZeroPresentationModule_ProvidePromoModelFactory(fragmentProvider);
  }

  public static PromoModel providePromoModel(PaymentForZeroFragment fragment) {
    // The module's return value is checked for null before it is returned, so a missing promo
    // model raises a NullPointerException at injection time.
    return Preconditions.checkNotNull(PaymentForZeroPresentationModule.providePromoModel(fragment));
  }
}
