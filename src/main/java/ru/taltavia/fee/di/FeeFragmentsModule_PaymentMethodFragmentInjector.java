/*
 * Makes PaymentMethodFragment injectable through a fragment-scoped subcomponent whose factory is
 * stored in the class-keyed injector map. A second module binding the same class key would fail at
 * compile time as a duplicate map key.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.payment.method.ui.PaymentMethodFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the payment method fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_PaymentMethodFragmentInjector.PaymentMethodFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_PaymentMethodFragmentInjector {
  /**
   * Keeps the module from being instantiated.
   */
  private FeeFragmentsModule_PaymentMethodFragmentInjector() {}

  /**
   * No modules are listed, so dependencies resolve through the parent graph.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface PaymentMethodFragmentSubcomponent extends AndroidInjector<PaymentMethodFragment> {
    /**
     * create binds the fragment so it can be injected within this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentMethodFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentMethodFragmentSubcomponent.Factory factory);
}
