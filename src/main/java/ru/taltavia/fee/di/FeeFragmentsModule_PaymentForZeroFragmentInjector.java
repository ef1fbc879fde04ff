/*
 * Gives PaymentForZeroFragment field injection. The factory declared here is put into the
 * fragment-injector map under PaymentForZeroFragment.class, so that a lookup by the fragment's
 * class creates a fresh scoped subcomponent.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.user.promo.ui.PaymentForZeroFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the payment for zero fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_PaymentForZeroFragmentInjector.PaymentForZeroFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_PaymentForZeroFragmentInjector {
  /**
   * Not instantiable; only abstract declarations follow.
   */
  private FeeFragmentsModule_PaymentForZeroFragmentInjector() {}

  /**
   * Objects bound with this scope are shared within one fragment's subcomponent only, never across
   * fragments.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface PaymentForZeroFragmentSubcomponent extends AndroidInjector<PaymentForZeroFragment> {
    /**
     * Its create method receives the fragment and exposes it as a binding.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentForZeroFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentForZeroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentForZeroFragmentSubcomponent.Factory factory);
}
