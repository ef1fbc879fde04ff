/*
 * Provides dagger-android injection for CreditRequisitesFragment. A component including this
 * module gains the child subcomponent, whose factory is placed in the fragment injector map under
 * the CreditRequisitesFragment class key. A dispatching injector finds the factory by the
 * fragment's class and injects through it.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.credits.requisites.ui.CreditRequisitesFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the credit requisites fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_CreditsRequisitesFragmentInjector.CreditRequisitesFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_CreditsRequisitesFragmentInjector {
  /**
   * Private, so no module instance exists; the binding is abstract.
   */
  private FeeFragmentsModule_CreditsRequisitesFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface CreditRequisitesFragmentSubcomponent extends AndroidInjector<CreditRequisitesFragment> {
    /**
     * Inherits create(CreditRequisitesFragment), so the passed fragment becomes a binding in the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreditRequisitesFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CreditRequisitesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreditRequisitesFragmentSubcomponent.Factory factory);
}
