/*
 * Supplies a ServiceProperty to Dagger for the requisites screen. It resolves the
 * RequisitesPaymentInfoFragment and hands it to provideServiceProperty on the Companion member of
 * RequisitesPaymentInfoPresentationModule. get() does this lookup on every call, while the static
 * provideServiceProperty serves callers that already have the fragment.
 */
package ru.taltavia.fee.feature.payment.info.requisites.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.info.requisites.ui.RequisitesPaymentInfoFragment;

public final class RequisitesPaymentInfoPresentationModule_Companion_ProvideServicePropertyFactory implements Factory<ServiceProperty> {
  /**
   * Nothing but this provider is stored. Neither the fragment nor the resulting ServiceProperty is
   * cached between get() calls.
   */
  private final Provider<RequisitesPaymentInfoFragment> requisitesPaymentInfoFragmentProvider;

  public RequisitesPaymentInfoPresentationModule_Companion_ProvideServicePropertyFactory(
      Provider<RequisitesPaymentInfoFragment> requisitesPaymentInfoFragmentProvider) {
    this.requisitesPaymentInfoFragmentProvider = requisitesPaymentInfoFragmentProvider;
  }

  @Override
  public ServiceProperty get() {
    return provideServiceProperty(requisitesPaymentInfoFragmentProvider.get());
  }

  public static RequisitesPaymentInfoPresentationModule_Companion_ProvideServicePropertyFactory create(
      Provider<RequisitesPaymentInfoFragment> requisitesPaymentInfoFragmentProvider) {
    return new RequisitesPaymentInfoPresentationModule_Companion_ProvideServicePropertyFactory(requisitesPaymentInfoFragmentProvider);
  }

  public static ServiceProperty provideServiceProperty(
      RequisitesPaymentInfoFragment requisitesPaymentInfoFragment) {
    // If the Companion function returns null, checkNotNullFromProvides throws a
    // NullPointerException instead of passing null into the dependency graph.
    return Preconditions.checkNotNullFromProvides(RequisitesPaymentInfoPresentationModule.Companion.provideServiceProperty(requisitesPaymentInfoFragment));
  }
}
