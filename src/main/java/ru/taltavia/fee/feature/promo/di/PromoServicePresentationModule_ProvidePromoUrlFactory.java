/*
 * Supplies the promo URL string to Dagger by calling the static
 * PromoServicePresentationModule.providePromoUrl with a fragment taken from the held provider on
 * each get().
 */
package ru.taltavia.fee.feature.promo.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceFragment;

public final class PromoServicePresentationModule_ProvidePromoUrlFactory implements Factory<String> {
  private final Provider<PromoServiceFragment> fragmentProvider;

  public PromoServicePresentationModule_ProvidePromoUrlFactory(
      Provider<PromoServiceFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return providePromoUrl(fragmentProvider.get());
  }

  public static PromoServicePresentationModule_ProvidePromoUrlFactory create(
      Provider<PromoServiceFragment> fragmentProvider) {
    return new PromoServicePresentationModule_ProvidePromoUrlFactory(fragmentProvider);
  }

  public static String providePromoUrl(PromoServiceFragment fragment) {
    // Unlike the companion variant, this calls the module method directly. A null result still
    // throws a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(PromoServicePresentationModule.providePromoUrl(fragment));
  }
}
