/*
 * Supplies a ServiceProperty to Dagger from the RequisitesPaymentInfoFragment by calling the
 * static provideServiceProperty declared directly on RequisitesPaymentInfoPresentationModule, not
 * the one on its Companion member. Every get() resolves the fragment again, and create() does
 * nothing beyond wrapping the provider.
 */
package ru.taltavia.fee.feature.payment.info.requisites.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.info.requisites.ui.RequisitesPaymentInfoFragment;

public final class RequisitesPaymentInfoPresentationModule_ProvideServicePropertyFactory implements Factory<ServiceProperty> {
  /**
   * Resolved once per get(). Whether callers see the same fragment is decided by the supplied
   * provider's own behaviour.
   */
  private final Provider<RequisitesPaymentInfoFragment> requisitesPaymentInfoFragmentProvider;

  public RequisitesPaymentInfoPresentationModule_ProvideServicePropertyFactory(
      Provider<RequisitesPaymentInfoFragment> requisitesPaymentInfoFragmentProvider) {
    this.requisitesPaymentInfoFragmentProvider = requisitesPaymentInfoFragmentProvider;
  }

  @Override
  public ServiceProperty get() {
    return provideServiceProperty(requisitesPaymentInfoFragmentProvider.get());
  }

  public static RequisitesPaymentInfoPresentationModule_ProvideServicePropertyFactory create(
      Provider<RequisitesPaymentInfoFragment> requisitesPaymentInfoFragmentProvider) {
    return new RequisitesPaymentInfoPresentationModule_ProvideServicePropertyFactory(requisitesPaymentInfoFragmentProvider);
  }

  public static ServiceProperty provideServiceProperty(
      RequisitesPaymentInfoFragment requisitesPaymentInfoFragment) {
    // A null from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RequisitesPaymentInfoPresentationModule.provideServiceProperty(requisitesPaymentInfoFragment));
  }
}
