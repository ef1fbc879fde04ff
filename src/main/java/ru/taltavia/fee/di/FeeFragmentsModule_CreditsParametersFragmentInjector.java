/*
 * Lets CreditParametersFragment be injected through dagger-android. Including this module declares
 * a child subcomponent of the parent, and its factory is put into the fragment injector map under
 * the CreditParametersFragment class key. A second module contributing that same key would make
 * Dagger fail on duplicate map keys.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.credits.parameters.ui.CreditParametersFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the credit parameters fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_CreditsParametersFragmentInjector.CreditParametersFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_CreditsParametersFragmentInjector {
  /**
   * Blocks instantiation, since the binding is abstract and needs no instance.
   */
  private FeeFragmentsModule_CreditsParametersFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface CreditParametersFragmentSubcomponent extends AndroidInjector<CreditParametersFragment> {
    /**
     * Inherits create(CreditParametersFragment), which binds the fragment instance into the
     * subcomponent it builds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreditParametersFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CreditParametersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreditParametersFragmentSubcomponent.Factory factory);
}
