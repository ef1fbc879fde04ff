/*
 * Resolves a PromoModel for the Halva promo flow from a HalvaPromoFragment, delegating to
 * providePromoModel on the module's companion object.
 */
package ru.taltavia.fee.feature.user.promo.halva.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.halva.ui.HalvaPromoFragment;

public final class HalvaPromoPresentationModule_Companion_ProvidePromoModelFactory implements Factory<PromoModel> {
  private final Provider<HalvaPromoFragment> fragmentProvider;

  public HalvaPromoPresentationModule_Companion_ProvidePromoModelFactory(
      Provider<HalvaPromoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PromoModel get() {
    // The fragment provider is consulted on each get(), so the model reflects whichever fragment
    // instance that provider returns at the time.
    return providePromoModel(fragmentProvider.get());
  }

  public static HalvaPromoPresentationModule_Companion_ProvidePromoModelFactory create(
      Provider<HalvaPromoFragment> fragmentProvider) {
    return new HalvaPromoPresentationModule_Companion_ProvidePromoModelFactory(fragmentProvider);
  }

  public static PromoModel providePromoModel(HalvaPromoFragment fragment) {
    // Rejects a null result from the companion method with a NullPointerException, since the
    // binding is not nullable.
    return Preconditions.checkNotNullFromProvides(HalvaPromoPresentationModule.Companion.providePromoModel(fragment));
  }
}
