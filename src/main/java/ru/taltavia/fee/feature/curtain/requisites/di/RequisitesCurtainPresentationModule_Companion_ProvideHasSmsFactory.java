/*
 * Yields a Boolean flag for the requisites curtain. The module companion computes it from the
 * RequisitesCurtainFragment that the provider returns on each get.
 */
package ru.taltavia.fee.feature.curtain.requisites.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.requisites.ui.RequisitesCurtainFragment;

public final class RequisitesCurtainPresentationModule_Companion_ProvideHasSmsFactory implements Factory<Boolean> {
  private final Provider<RequisitesCurtainFragment> fragmentProvider;

  public RequisitesCurtainPresentationModule_Companion_ProvideHasSmsFactory(
      Provider<RequisitesCurtainFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from provideHasSms is autoboxed here to satisfy Factory<Boolean>.
    // There is no null check, because a primitive result cannot be null.
    return provideHasSms(fragmentProvider.get());
  }

  public static RequisitesCurtainPresentationModule_Companion_ProvideHasSmsFactory create(
      Provider<RequisitesCurtainFragment> fragmentProvider) {
    return new RequisitesCurtainPresentationModule_Companion_ProvideHasSmsFactory(fragmentProvider);
  }

  public static boolean provideHasSms(RequisitesCurtainFragment fragment) {
    return RequisitesCurtainPresentationModule.Companion.provideHasSms(fragment);
  }
}
