/*
 * Derives a PromoModel from a HalvaPromoFragment for Dagger by calling the static
 * providePromoModel on HalvaPromoPresentationModule; get() supplies the fragment from its
 * provider.
 */
package ru.taltavia.fee.feature.user.promo.halva.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.halva.ui.HalvaPromoFragment;

public final class HalvaPromoPresentationModule_ProvidePromoModelFactory implements Factory<PromoModel> {
  private final Provider<HalvaPromoFragment> fragmentProvider;

  public HalvaPromoPresentationModule_ProvidePromoModelFactory(
      Provider<HalvaPromoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PromoModel get() {
    return providePromoModel(fragmentProvider.get());
  }

  /**
   * Only wraps the fragment provider; the fragment is not looked up until get() runs.
   */
  public static HalvaPromoPresentationModule_ProvidePromoModelFactory create(
      Provider<HalvaPromoFragment> fragmentProvider) {
    return new HalvaPromoPresentationModule_ProvidePromoModelFactory(fragmentProvider);
  }

  public static PromoModel providePromoModel(HalvaPromoFragment fragment) {
    // A null model from the module aborts injection with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(HalvaPromoPresentationModule.providePromoModel(fragment));
  }
}
