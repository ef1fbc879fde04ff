/*
 * Provides injection for PaymentStatusFragment. A component including this module gains the
 * subcomponent, and the factory is entered into the fragment-injector map keyed by
 * PaymentStatusFragment.class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.status.ui.PaymentStatusFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the payment status fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_PaymentStatusFragmentInjector.PaymentStatusFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_PaymentStatusFragmentInjector {
  /**
   * Private; the module is a container for abstract binds.
   */
  private FeeFragmentsModule_PaymentStatusFragmentInjector() {}

  /**
   * Bindings in this scope yield one instance per injected fragment.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface PaymentStatusFragmentSubcomponent extends AndroidInjector<PaymentStatusFragment> {
    /**
     * Dagger builds this; create accepts the fragment and binds it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentStatusFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentStatusFragmentSubcomponent.Factory factory);
}
