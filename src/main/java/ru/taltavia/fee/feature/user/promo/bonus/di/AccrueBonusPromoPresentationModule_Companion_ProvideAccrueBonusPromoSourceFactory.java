/*
 * Supplies AccrueBonusPromoSource values derived from an AccrueBonusPromoFragment. get fetches the
 * fragment from its provider, hands it to the provide function on
 * AccrueBonusPromoPresentationModule's Companion object, then rejects a null result. create stores
 * the provider, and the static provideAccrueBonusPromoSource serves callers that already hold a
 * fragment.
 */
package ru.taltavia.fee.feature.user.promo.bonus.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.user.promo.bonus.domain.model.AccrueBonusPromoSource;
import ru.taltavia.fee.feature.user.promo.bonus.ui.AccrueBonusPromoFragment;

/**
 * Factory producing AccrueBonusPromoSource from an AccrueBonusPromoFragment instance.
 */
public final class AccrueBonusPromoPresentationModule_Companion_ProvideAccrueBonusPromoSourceFactory implements Factory<AccrueBonusPromoSource> {
  private final Provider<AccrueBonusPromoFragment> fragmentProvider;

  public AccrueBonusPromoPresentationModule_Companion_ProvideAccrueBonusPromoSourceFactory(
      Provider<AccrueBonusPromoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AccrueBonusPromoSource get() {
    return provideAccrueBonusPromoSource(fragmentProvider.get());
  }

  public static AccrueBonusPromoPresentationModule_Companion_ProvideAccrueBonusPromoSourceFactory create(
      Provider<AccrueBonusPromoFragment> fragmentProvider) {
    return new AccrueBonusPromoPresentationModule_Companion_ProvideAccrueBonusPromoSourceFactory(fragmentProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException when the module yields null;
   * otherwise it returns the source unchanged.
   */
  public static AccrueBonusPromoSource provideAccrueBonusPromoSource(
      AccrueBonusPromoFragment fragment) {
    return Preconditions.checkNotNull(AccrueBonusPromoPresentationModule.Companion.provideAccrueBonusPromoSource(fragment));
  }
}
