/*
 * Provides the PromoModel for the Ozon promo screen through the static providePromoModel method on
 * OzonPromoPresentationModule itself. Each get() call feeds that method the OzonPromoFragment
 * taken from the stored provider.
 */
package ru.taltavia.fee.feature.user.promo.ozon.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.ozon.ui.OzonPromoFragment;

public final class OzonPromoPresentationModule_ProvidePromoModelFactory implements Factory<PromoModel> {
  private final Provider<OzonPromoFragment> fragmentProvider;

  public OzonPromoPresentationModule_ProvidePromoModelFactory(
      Provider<OzonPromoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PromoModel get() {
    return providePromoModel(fragmentProvider.get());
  }

  public static OzonPromoPresentationModule_ProvidePromoModelFactory create(
      Provider<OzonPromoFragment> fragmentProvider) {
    return new OzonPromoPresentationModule_ProvidePromoModelFactory(fragmentProvider);
  }

  public static PromoModel providePromoModel(OzonPromoFragment fragment) {
    // A null result from the module method is rejected by checkNotNullFromProvides with a
    // NullPointerException, so PromoModel consumers never get null.
    return Preconditions.checkNotNullFromProvides(OzonPromoPresentationModule.providePromoModel(fragment));
  }
}
