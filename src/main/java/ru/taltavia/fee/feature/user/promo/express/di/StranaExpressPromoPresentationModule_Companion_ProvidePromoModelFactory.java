/*
 * Turns a StranaExpressPromoFragment into a PromoModel for Dagger by calling providePromoModel on
 * the module's companion object. get() takes the fragment from its provider, and the static
 * providePromoModel makes the module call and the null check.
 */
package ru.taltavia.fee.feature.user.promo.express.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.express.ui.StranaExpressPromoFragment;

public final class StranaExpressPromoPresentationModule_Companion_ProvidePromoModelFactory implements Factory<PromoModel> {
  private final Provider<StranaExpressPromoFragment> fragmentProvider;

  public StranaExpressPromoPresentationModule_Companion_ProvidePromoModelFactory(Provider<StranaExpressPromoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PromoModel get() {
    return providePromoModel(fragmentProvider.get());
  }

  public static StranaExpressPromoPresentationModule_Companion_ProvidePromoModelFactory create(
      Provider<StranaExpressPromoFragment> fragmentProvider) {
    return new StranaExpressPromoPresentationModule_Companion_ProvidePromoModelFactory(fragmentProvider);
  }

  public static PromoModel providePromoModel(StranaExpressPromoFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so injection fails here instead of handing null to a dependent.
    return Preconditions.checkNotNullFromProvides(StranaExpressPromoPresentationModule.Companion.providePromoModel(fragment));
  }
}
