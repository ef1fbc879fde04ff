/*
 * Supplies the String that the Companion's provideGetBank derives from a
 * CommissionCurtainFragment. get() resolves the fragment from its provider on each call and passes
 * it through provideGetBank. The value therefore reflects whichever fragment the provider returns
 * at that moment.
 */
package ru.taltavia.fee.feature.curtain.commission.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment;

public final class CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory implements Factory<String> {
  private final Provider<CommissionCurtainFragment> fragmentProvider;

  public CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory(
      Provider<CommissionCurtainFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // No caching happens here, so two get() calls may return different strings if the fragment's
    // state changed between them. A null result throws instead of being returned.
    return provideGetBank(fragmentProvider.get());
  }

  public static CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory create(
      Provider<CommissionCurtainFragment> fragmentProvider) {
    return new CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory(fragmentProvider);
  }

  public static String provideGetBank(CommissionCurtainFragment fragment) {
    // Unlike the Boolean factories beside it, this String result is passed through Preconditions.e, since an
    // object value, not a primitive, is returned.
    return Preconditions.checkNotNullFromProvides(CommissionCurtainsPresentationModule.Companion.provideGetBank(fragment));
  }
}
