package ru.taltavia.fee.feature.payment.method.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.method.ui.PaymentMethodFragment;

/**
 * Builds a ServiceProperty from a PaymentMethodFragment through the module's static method. It
 * holds only the fragment provider.
 */
public final class PaymentMethodPresentationModule_ProvideServicePropertyFactory implements c_2<ServiceProperty> {
  private final a_2<PaymentMethodFragment> paymentMethodFragmentProvider;

  public PaymentMethodPresentationModule_ProvideServicePropertyFactory(
      a_2<PaymentMethodFragment> paymentMethodFragmentProvider) {
    this.paymentMethodFragmentProvider = paymentMethodFragmentProvider;
  }

  @Override
  public ServiceProperty get() {
    // Nothing is cached here. Every get() asks the provider for a fragment and derives a new
    // property from it.
    return provideServiceProperty(paymentMethodFragmentProvider.get());
  }

  public static PaymentMethodPresentationModule_ProvideServicePropertyFactory create(
      a_2<PaymentMethodFragment> paymentMethodFragmentProvider) {
    return new PaymentMethodPresentationModule_ProvideServicePropertyFactory(paymentMethodFragmentProvider);
  }

  public static ServiceProperty provideServiceProperty(PaymentMethodFragment fragment) {
    // This path calls the static module method, not the companion. Whichever of the two factories
    // is wired decides which method produces the property. Both pass the result through f_2.e.
    return f_2.e(PaymentMethodPresentationModule.provideServiceProperty(fragment));
  }
}
