/*
 * Wires CreditDetailFragment into dagger-android injection. The declared child subcomponent
 * belongs to whichever component includes this module, and its factory is entered in the fragment
 * injector map under the CreditDetailFragment class key, matched by exact runtime class.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.credits.detail.ui.CreditDetailFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the credit detail fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_CreditsDetailFragmentInjector.CreditDetailFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_CreditsDetailFragmentInjector {
  /**
   * Never instantiated; the abstract binding is read by Dagger from the class.
   */
  private FeeFragmentsModule_CreditsDetailFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface CreditDetailFragmentSubcomponent extends AndroidInjector<CreditDetailFragment> {
    /**
     * Inherits create(CreditDetailFragment), so that fragment instance is available as a binding
     * in the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreditDetailFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CreditDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreditDetailFragmentSubcomponent.Factory factory);
}
