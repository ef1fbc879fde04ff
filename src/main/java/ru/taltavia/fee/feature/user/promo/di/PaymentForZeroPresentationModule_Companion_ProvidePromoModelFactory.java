/*
 * Provides a PromoModel for Dagger by taking the PaymentForZeroFragment from its provider and
 * handing it to providePromoModel on the companion object of PaymentForZeroPresentationModule.
 */
package ru.taltavia.fee.feature.user.promo.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.ui.PaymentForZeroFragment;

public final class PaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory implements Factory<PromoModel> {
  private final Provider<PaymentForZeroFragment> fragmentProvider;

  public PaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory(
      Provider<PaymentForZeroFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PromoModel get() {
    return providePromoModel(fragmentProvider.get());
  }

  public static PaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory create(
      Provider<PaymentForZeroFragment> fragmentProvider) {
    return new PaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory(fragmentProvider);
  }

  public static PromoModel providePromoModel(PaymentForZeroFragment fragment) {
    // checkNotNull turns a null result from the module method into an immediate
    // NullPointerException here, instead of letting null reach the code that receives the promo
    // model.
    return Preconditions.checkNotNull(PaymentForZeroPresentationModule.Companion.providePromoModel(fragment));
  }
}
