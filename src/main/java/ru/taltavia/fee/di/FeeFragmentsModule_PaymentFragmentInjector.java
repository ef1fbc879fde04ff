/*
 * Connects PaymentFragment to injection. Including this module in a component registers the
 * subcomponent, and the bind method adds its factory to the map keyed by PaymentFragment.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.payment.payment.ui.PaymentFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the payment fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_PaymentFragmentInjector.PaymentFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_PaymentFragmentInjector {
  /**
   * Prevents creating a module that has only abstract methods.
   */
  private FeeFragmentsModule_PaymentFragmentInjector() {}

  /**
   * One subcomponent is built for each fragment injected, holding the scoped objects for that
   * fragment.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    /**
     * Dagger implements this; create binds the given fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Factory factory);
}
