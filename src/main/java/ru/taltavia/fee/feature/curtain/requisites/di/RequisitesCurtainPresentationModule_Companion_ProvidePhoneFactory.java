/*
 * Supplies the phone string for the requisites curtain. The module companion reads it from the
 * RequisitesCurtainFragment that the provider yields on each get call.
 */
package ru.taltavia.fee.feature.curtain.requisites.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.requisites.ui.RequisitesCurtainFragment;

public final class RequisitesCurtainPresentationModule_Companion_ProvidePhoneFactory implements Factory<String> {
  private final Provider<RequisitesCurtainFragment> fragmentProvider;

  public RequisitesCurtainPresentationModule_Companion_ProvidePhoneFactory(
      Provider<RequisitesCurtainFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return providePhone(fragmentProvider.get());
  }

  public static RequisitesCurtainPresentationModule_Companion_ProvidePhoneFactory create(
      Provider<RequisitesCurtainFragment> fragmentProvider) {
    return new RequisitesCurtainPresentationModule_Companion_ProvidePhoneFactory(fragmentProvider);
  }

  public static String providePhone(RequisitesCurtainFragment fragment) {
    // If the companion method returns null, checkNotNullFromProvides throws a
    // NullPointerException, so consumers of this binding never receive a null phone.
    return Preconditions.checkNotNullFromProvides(RequisitesCurtainPresentationModule.Companion.providePhone(fragment));
  }
}
