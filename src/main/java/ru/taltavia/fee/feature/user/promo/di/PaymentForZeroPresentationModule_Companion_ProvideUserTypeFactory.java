/*
 * Provides the profile UserType for Dagger. Each get fetches the current PaymentForZeroFragment
 * from its provider and asks the PaymentForZeroPresentationModule companion to derive the user
 * type from it.
 */
package ru.taltavia.fee.feature.user.promo.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.profile.domain.model.ProfileStates;
import ru.taltavia.fee.feature.user.promo.ui.PaymentForZeroFragment;

public final class PaymentForZeroPresentationModule_Companion_ProvideUserTypeFactory implements Factory<ProfileStates.UserType> {
  private final Provider<PaymentForZeroFragment> fragmentProvider;

  public PaymentForZeroPresentationModule_Companion_ProvideUserTypeFactory(
      Provider<PaymentForZeroFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProfileStates.UserType get() {
    return provideUserType(fragmentProvider.get());
  }

  public static PaymentForZeroPresentationModule_Companion_ProvideUserTypeFactory create(
      Provider<PaymentForZeroFragment> fragmentProvider) {
    return new PaymentForZeroPresentationModule_Companion_ProvideUserTypeFactory(fragmentProvider);
  }

  public static ProfileStates.UserType provideUserType(PaymentForZeroFragment fragment) {
    // A null user type from the module fails fast here with a NullPointerException, so injected
    // consumers can rely on a non-null value.
    return Preconditions.checkNotNull(PaymentForZeroPresentationModule.Companion.provideUserType(fragment));
  }
}
