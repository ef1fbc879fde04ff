/*
 * Derives a ProfileStates.UserType from a LoansFragment through LoansPresentationModule's
 * companion. get() resolves the fragment and passes it to provideUserType, and the result is
 * null-checked before it is returned.
 */
package ru.taltavia.fee.feature.loans.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.loans.ui.LoansFragment;
import ru.taltavia.fee.feature.profile.domain.model.ProfileStates;

public final class LoansPresentationModule_Companion_ProvideUserTypeFactory implements Factory<ProfileStates.UserType> {
  /**
   * The fragment is resolved at each get(), so provideUserType receives whatever fragment the
   * provider returns at call time.
   */
  private final Provider<LoansFragment> fragmentProvider;

  public LoansPresentationModule_Companion_ProvideUserTypeFactory(
      Provider<LoansFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProfileStates.UserType get() {
    return provideUserType(fragmentProvider.get());
  }

  public static LoansPresentationModule_Companion_ProvideUserTypeFactory create(
      Provider<LoansFragment> fragmentProvider) {
    return new LoansPresentationModule_Companion_ProvideUserTypeFactory(fragmentProvider);
  }

  public static ProfileStates.UserType provideUserType(LoansFragment fragment) {
    return Preconditions.checkNotNullFromProvides(LoansPresentationModule.Companion.provideUserType(fragment));
  }
}
