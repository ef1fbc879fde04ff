/*
 * Builds a PromoModel from a StranaExpressPromoFragment for Dagger; unlike the companion variant,
 * it calls providePromoModel directly on StranaExpressPromoPresentationModule as a static method,
 * then rejects a null result.
 */
package ru.taltavia.fee.feature.user.promo.express.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.domain.model.PromoModel;
import ru.taltavia.fee.feature.user.promo.express.ui.StranaExpressPromoFragment;

public final class StranaExpressPromoPresentationModule_ProvidePromoModelFactory implements Factory<PromoModel> {
  private final Provider<StranaExpressPromoFragment> fragmentProvider;

  public StranaExpressPromoPresentationModule_ProvidePromoModelFactory(Provider<StranaExpressPromoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PromoModel get() {
    // The fragment is read from the provider on every call, so each get() asks the module again
    // and returns whatever model it builds for that fragment.
    return providePromoModel(fragmentProvider.get());
  }

  public static StranaExpressPromoPresentationModule_ProvidePromoModelFactory create(
      Provider<StranaExpressPromoFragment> fragmentProvider) {
    return new StranaExpressPromoPresentationModule_ProvidePromoModelFactory(fragmentProvider);
  }

  public static PromoModel providePromoModel(StranaExpressPromoFragment fragment) {
    return Preconditions.checkNotNullFromProvides(StranaExpressPromoPresentationModule.providePromoModel(fragment));
  }
}
