package ru.taltavia.fee.feature.payment.method.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.method.ui.PaymentMethodFragment;

/**
 * Builds a ServiceProperty from a PaymentMethodFragment through the module's companion object. It
 * keeps no state except the fragment provider.
 */
public final class PaymentMethodPresentationModule_Companion_ProvideServicePropertyFactory implements Factory<ServiceProperty> {
  private final Provider<PaymentMethodFragment> paymentMethodFragmentProvider;

  public PaymentMethodPresentationModule_Companion_ProvideServicePropertyFactory(
      Provider<PaymentMethodFragment> paymentMethodFragmentProvider) {
    this.paymentMethodFragmentProvider = paymentMethodFragmentProvider;
  }

  @Override
  public ServiceProperty get() {
    // The fragment is fetched from its provider on each call, so each get() builds the property
    // from whatever fragment that provider returns at that moment.
    return provideServiceProperty(paymentMethodFragmentProvider.get());
  }

  public static PaymentMethodPresentationModule_Companion_ProvideServicePropertyFactory create(
      Provider<PaymentMethodFragment> paymentMethodFragmentProvider) {
    return new PaymentMethodPresentationModule_Companion_ProvideServicePropertyFactory(paymentMethodFragmentProvider);
  }

  public static ServiceProperty provideServiceProperty(PaymentMethodFragment fragment) {
    // The value from the module's companion goes through Preconditions.e before it is returned, so every
    // caller of this factory gets it in that form, not the raw module result.
    return Preconditions.checkNotNullFromProvides(PaymentMethodPresentationModule.Companion.provideServiceProperty(fragment));
  }
}
