/*
 * Provides dagger-android injection for CommissionCurtainFragment. A component that includes this
 * module gains the declared child subcomponent, and the subcomponent factory is placed in the
 * fragment injector map keyed by the CommissionCurtainFragment class. A dispatching injector finds
 * that factory by the fragment's class and uses it to inject the fragment.
 */
package ru.taltavia.fee.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import ru.taltavia.fee.feature.curtain.commission.ui.CommissionCurtainFragment;
import ru.taltavia.fee.di.scope.FeeFragmentScope;

/**
 * Subcomponent declaration that gives injection to the commission curtain fragment in fragment scope.
 */
@Module(
    subcomponents = FeeFragmentsModule_CommissionCurtainFragmentInjector.CommissionCurtainFragmentSubcomponent.class
)
public abstract class FeeFragmentsModule_CommissionCurtainFragmentInjector {
  /**
   * Private, so the module is never instantiated; its binding is abstract.
   */
  private FeeFragmentsModule_CommissionCurtainFragmentInjector() {}

  @FeeFragmentScope
  @Subcomponent
  public interface CommissionCurtainFragmentSubcomponent extends AndroidInjector<CommissionCurtainFragment> {
    /**
     * Inherits create(CommissionCurtainFragment), which binds the passed fragment into the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommissionCurtainFragment> {
    }
  }

  /**
   * Registers the factory in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(CommissionCurtainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommissionCurtainFragmentSubcomponent.Factory factory);
}
