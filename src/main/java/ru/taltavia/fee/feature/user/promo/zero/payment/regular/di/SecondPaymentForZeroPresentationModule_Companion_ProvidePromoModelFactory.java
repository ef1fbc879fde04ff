package ru.taltavia.fee.feature.user.promo.zero.payment.regular.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.ui.SecondPaymentForZeroFragment;

/**
 * Factory for the PromoCode used by the second-payment screen; the value is taken from the
 * fragment, so it can only be resolved while a fragment is available.
 */
public final class SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory implements c_2<PromoCode> {
  private final a_2<SecondPaymentForZeroFragment> fragmentProvider;

  public SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory(
      a_2<SecondPaymentForZeroFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PromoCode get() {
    return providePromoModel(fragmentProvider.get());
  }

  public static SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory create(
      a_2<SecondPaymentForZeroFragment> fragmentProvider) {
    return new SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory(fragmentProvider);
  }

  public static PromoCode providePromoModel(SecondPaymentForZeroFragment fragment) {
    // Delegates to the companion of SecondPaymentForZeroPresentationModule and passes its result
    // through f_2.e.
    return f_2.e(SecondPaymentForZeroPresentationModule.Companion.providePromoModel(fragment));
  }
}
