/*
 * Sets up injection for PaymentStatusRequestFragment. Its fragment-scoped subcomponent factory is
 * bound into the class-keyed map, so a lookup by this class creates one subcomponent and fills the
 * fragment's injected fields.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.status.request.ui.PaymentStatusRequestFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the payment status request fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_PaymentStatusRequestFragmentInjector.PaymentStatusRequestFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_PaymentStatusRequestFragmentInjector {
  /**
   * Not meant to be created; every method is abstract.
   */
  private FeeFragmentsModule_PaymentStatusRequestFragmentInjector() {}

  /**
   * Carries no modules, so anything the fragment needs comes from the parent component or from
   * injectable constructors.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface PaymentStatusRequestFragmentSubcomponent extends AndroidInjector<PaymentStatusRequestFragment> {
    /**
     * Generated; create binds the given fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentStatusRequestFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentStatusRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentStatusRequestFragmentSubcomponent.Factory factory);
}
