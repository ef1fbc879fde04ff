/*
 * Wires LoansFragment into dagger-android injection. A parent including this module gains the
 * child subcomponent, and its factory sits in the fragment injector map under the LoansFragment
 * class key.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.loans.ui.LoansFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the loans fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_LoansFragmentInjector.LoansFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_LoansFragmentInjector {
  /**
   * Private, since Dagger uses the abstract binding without an instance.
   */
  private FeeFragmentsModule_LoansFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface LoansFragmentSubcomponent extends AndroidInjector<LoansFragment> {
    /**
     * The inherited create(LoansFragment) binds the fragment instance into the subcomponent it
     * returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoansFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(LoansFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoansFragmentSubcomponent.Factory factory);
}
