/*
 * Supplies the promo URL string to Dagger by passing a PromoServiceFragment from the held provider
 * to providePromoUrl on the module's companion object. Each get() resolves the fragment again and
 * repeats the lookup.
 */
package ru.taltavia.fee.feature.promo.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.promo.presentation.ui.PromoServiceFragment;

public final class PromoServicePresentationModule_Companion_ProvidePromoUrlFactory implements Factory<String> {
  private final Provider<PromoServiceFragment> fragmentProvider;

  public PromoServicePresentationModule_Companion_ProvidePromoUrlFactory(
      Provider<PromoServiceFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return providePromoUrl(fragmentProvider.get());
  }

  public static PromoServicePresentationModule_Companion_ProvidePromoUrlFactory create(
      Provider<PromoServiceFragment> fragmentProvider) {
    return new PromoServicePresentationModule_Companion_ProvidePromoUrlFactory(fragmentProvider);
  }

  public static String providePromoUrl(PromoServiceFragment fragment) {
    // Calls through Companion, the Kotlin companion object, and rejects a null URL with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PromoServicePresentationModule.Companion.providePromoUrl(fragment));
  }
}
