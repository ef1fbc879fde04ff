package ru.taltavia.fee.feature.curtain.commission.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment;

/**
 * Supplies the String bound for the bank, read from the fragment each time get() runs, so a
 * changed fragment yields a changed value.
 */
public final class CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory implements c_2<String> {
  private final a_2<CommissionCurtainFragment> fragmentProvider;

  public CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory(
      a_2<CommissionCurtainFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideGetBank(fragmentProvider.get());
  }

  public static CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory create(
      a_2<CommissionCurtainFragment> fragmentProvider) {
    return new CommissionCurtainsPresentationModule_Companion_ProvideGetBankFactory(fragmentProvider);
  }

  public static String provideGetBank(CommissionCurtainFragment fragment) {
    // Unlike the Boolean factories beside it, this String result is passed through f_2.e, since an
    // object value, not a primitive, is returned.
    return f_2.e(CommissionCurtainsPresentationModule.Companion.provideGetBank(fragment));
  }
}
