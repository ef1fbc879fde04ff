/*
 * Provides the profile UserType for Dagger by resolving the PaymentForZeroFragment and passing it
 * to the static provideUserType of PaymentForZeroPresentationModule, not to the companion variant.
 */
package ru.taltavia.fee.feature.user.promo.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.profile.domain.model.ProfileStates;
import ru.taltavia.fee.feature.user.promo.ui.PaymentForZeroFragment;

public final class PaymentForZeroPresentationModule_ProvideUserTypeFactory implements Factory<ProfileStates.UserType> {
  private final Provider<PaymentForZeroFragment> fragmentProvider;

  public PaymentForZeroPresentationModule_ProvideUserTypeFactory(
      Provider<PaymentForZeroFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProfileStates.UserType get() {
    // Nothing is cached; each get repeats the fragment lookup and the module call.
    return provideUserType(fragmentProvider.get());
  }

  public static PaymentForZeroPresentationModule_ProvideUserTypeFactory create(
      Provider<PaymentForZeroFragment> fragmentProvider) {
    return new PaymentForZeroPresentationModule_ProvideUserTypeFactory(fragmentProvider);
  }

  public static ProfileStates.UserType provideUserType(PaymentForZeroFragment fragment) {
    // Preconditions.checkNotNull rejects a null user type from the module with a
    // NullPointerException, so no consumer receives null.
    return Preconditions.checkNotNull(PaymentForZeroPresentationModule.provideUserType(fragment));
  }
}
