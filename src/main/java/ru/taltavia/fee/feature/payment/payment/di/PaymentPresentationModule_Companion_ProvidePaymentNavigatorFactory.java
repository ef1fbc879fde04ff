/*
 * Supplies the PaymentNavigator made by
 * PaymentPresentationModule.Companion.providePaymentNavigator, which takes no inputs. The factory
 * therefore keeps no state, and one instance of it serves every caller.
 */
package ru.taltavia.fee.feature.payment.payment.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.taltavia.fee.feature.payment.payment.PaymentNavigator;

public final class PaymentPresentationModule_Companion_ProvidePaymentNavigatorFactory implements Factory<PaymentNavigator> {
  @Override
  public PaymentNavigator get() {
    return providePaymentNavigator();
  }

  public static PaymentPresentationModule_Companion_ProvidePaymentNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentNavigator providePaymentNavigator() {
    return Preconditions.checkNotNullFromProvides(PaymentPresentationModule.Companion.providePaymentNavigator());
  }

  /**
   * The JVM initialises this holder only when create() first reads INSTANCE, so the factory object
   * is built once and shared.
   */
  private static final class InstanceHolder {
    private static final PaymentPresentationModule_Companion_ProvidePaymentNavigatorFactory INSTANCE = new PaymentPresentationModule_Companion_ProvidePaymentNavigatorFactory();
  }
}
