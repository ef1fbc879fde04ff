/*
 * Provides the PromoModel for the Ozon promo screen by passing the OzonPromoFragment obtained from
 * its provider to OzonPromoPresentationModule.Companion.providePromoModel. get() and the static
 * providePromoModel share this path, so both go through the same null check.
 */
package ru.taltavia.fee.feature.user.promo.ozon.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.ozon.ui.OzonPromoFragment;

public final class OzonPromoPresentationModule_Companion_ProvidePromoModelFactory implements Factory<PromoModel> {
  private final Provider<OzonPromoFragment> fragmentProvider;

  public OzonPromoPresentationModule_Companion_ProvidePromoModelFactory(
      Provider<OzonPromoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PromoModel get() {
    return providePromoModel(fragmentProvider.get());
  }

  public static OzonPromoPresentationModule_Companion_ProvidePromoModelFactory create(
      Provider<OzonPromoFragment> fragmentProvider) {
    return new OzonPromoPresentationModule_Companion_ProvidePromoModelFactory(fragmentProvider);
  }

  public static PromoModel providePromoModel(OzonPromoFragment fragment) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(OzonPromoPresentationModule.Companion.providePromoModel(fragment));
  }
}
