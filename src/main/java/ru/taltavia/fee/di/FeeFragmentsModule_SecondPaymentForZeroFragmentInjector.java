/*
 * Connects SecondPaymentForZeroFragment to injection. A fragment-scoped subcomponent is declared,
 * and its factory is bound into the class-keyed map, so a lookup by the fragment's exact class
 * creates the subcomponent and fills the fragment's fields.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.user.promo.zero.payment.regular.ui.SecondPaymentForZeroFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the second payment for zero fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_SecondPaymentForZeroFragmentInjector.SecondPaymentForZeroFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_SecondPaymentForZeroFragmentInjector {
  /**
   * Private; Dagger never needs an instance of this abstract module.
   */
  private FeeFragmentsModule_SecondPaymentForZeroFragmentInjector() {}

  /**
   * Declares no modules, so needed objects come from the parent graph.
   */
  @FeeFragmentScope
  @Subcomponent
  public interface SecondPaymentForZeroFragmentSubcomponent extends AndroidInjector<SecondPaymentForZeroFragment> {
    /**
     * create takes the fragment and binds it as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecondPaymentForZeroFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SecondPaymentForZeroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecondPaymentForZeroFragmentSubcomponent.Factory factory);
}
