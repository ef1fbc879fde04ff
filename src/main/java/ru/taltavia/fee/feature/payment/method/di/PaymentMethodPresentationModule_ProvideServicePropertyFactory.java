package ru.taltavia.fee.feature.payment.method.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.taltavia.fee.feature.payment.ServiceProperty;
import ru.taltavia.fee.feature.payment.method.ui.PaymentMethodFragment;

/**
 * Builds a ServiceProperty from a PaymentMethodFragment through the module's static method. It
 * holds only the fragment provider.
 */
public final class PaymentMethodPresentationModule_ProvideServicePropertyFactory implements Factory<ServiceProperty> {
  private final Provider<PaymentMethodFragment> paymentMethodFragmentProvider;

  public PaymentMethodPresentationModule_ProvideServicePropertyFactory(
      Provider<PaymentMethodFragment> paymentMethodFragmentProvider) {
    this.paymentMethodFragmentProvider = paymentMethodFragmentProvider;
  }

  @Override
  public ServiceProperty get() {
    // Nothing is cached here. Every get() asks the provider for a fragment and derives a new
    // property from it.
    return provideServiceProperty(paymentMethodFragmentProvider.get());
  }

  public static PaymentMethodPresentationModule_ProvideServicePropertyFactory create(
      Provider<PaymentMethodFragment> paymentMethodFragmentProvider) {
    return new PaymentMethodPresentationModule_ProvideServicePropertyFactory(paymentMethodFragmentProvider);
  }

  public static ServiceProperty provideServiceProperty(PaymentMethodFragment fragment) {
    // This path calls the static module method, not the companion. Whichever of the two factories
    // is wired decides which method produces the property. Both pass the result through Preconditions.e.
    return Preconditions.checkNotNullFromProvides(PaymentMethodPresentationModule.provideServiceProperty(fragment));
  }
}
