package ru.taltavia.fee.feature.payment.method.di;

import o8.c_2;
import o8.f_2;

import p9.a_2;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.method.ui.PaymentMethodFragment;

/**
 * Builds a ServiceProperty from a PaymentMethodFragment through the module's companion object. It
 * keeps no state except the fragment provider.
 */
public final class PaymentMethodPresentationModule_Companion_ProvideServicePropertyFactory implements c_2<ServiceProperty> {
  private final a_2<PaymentMethodFragment> paymentMethodFragmentProvider;

  public PaymentMethodPresentationModule_Companion_ProvideServicePropertyFactory(
      a_2<PaymentMethodFragment> paymentMethodFragmentProvider) {
    this.paymentMethodFragmentProvider = paymentMethodFragmentProvider;
  }

  @Override
  public ServiceProperty get() {
    // The fragment is fetched from its provider on each call, so each get() builds the property
    // from whatever fragment that provider returns at that moment.
    return provideServiceProperty(paymentMethodFragmentProvider.get());
  }

  public static PaymentMethodPresentationModule_Companion_ProvideServicePropertyFactory create(
      a_2<PaymentMethodFragment> paymentMethodFragmentProvider) {
    return new PaymentMethodPresentationModule_Companion_ProvideServicePropertyFactory(paymentMethodFragmentProvider);
  }

  public static ServiceProperty provideServiceProperty(PaymentMethodFragment fragment) {
    // The value from the module's companion goes through f_2.e before it is returned, so every
    // caller of this factory gets it in that form, not the raw module result.
    return f_2.e(PaymentMethodPresentationModule.Companion.provideServiceProperty(fragment));
  }
}
