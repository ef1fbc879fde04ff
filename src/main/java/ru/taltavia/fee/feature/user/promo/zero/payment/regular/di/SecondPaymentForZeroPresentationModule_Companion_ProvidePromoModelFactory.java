/*
 * Exposes the PromoCode supplied by the companion of SecondPaymentForZeroPresentationModule as a
 * Dagger factory that depends on the fragment. get() resolves the SecondPaymentForZeroFragment
 * provider. The static providePromoModel() then asks the companion for the PromoCode and throws
 * NullPointerException if it comes back null.
 */
package ru.taltavia.fee.feature.user.promo.zero.payment.regular.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoCode;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.ui.SecondPaymentForZeroFragment;

public final class SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory implements Factory<PromoCode> {
  /**
   * Resolved on every get(), so each requested PromoCode is read from whichever fragment the
   * provider returns at that moment.
   */
  private final Provider<SecondPaymentForZeroFragment> fragmentProvider;

  public SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory(
      Provider<SecondPaymentForZeroFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PromoCode get() {
    return providePromoModel(fragmentProvider.get());
  }

  public static SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory create(
      Provider<SecondPaymentForZeroFragment> fragmentProvider) {
    return new SecondPaymentForZeroPresentationModule_Companion_ProvidePromoModelFactory(fragmentProvider);
  }

  public static PromoCode providePromoModel(SecondPaymentForZeroFragment fragment) {
    // Delegates to the companion of SecondPaymentForZeroPresentationModule and passes its result
    // through Preconditions.e.
    return Preconditions.checkNotNullFromProvides(SecondPaymentForZeroPresentationModule.Companion.providePromoModel(fragment));
  }
}
